// Stand-in for kotlin.jvm.internal.Lambda under the name checks.LambdaBase.
package checks;

public abstract class LambdaBase extends m2.j_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
