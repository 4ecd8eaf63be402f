// Stand-in for kotlin.jvm.internal.Lambda under the name m2.Lambda.
package m2;

public abstract class Lambda extends m2.j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
