// Stand-in for kotlin.jvm.internal.Lambda (the base of compiled Kotlin lambdas).
package m2;

public abstract class j_2 extends intrinsics.LambdaBase {
    public j_2(int arity) {
        super(arity);
    }
}
