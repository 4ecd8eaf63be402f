// Stand-in for kotlin.Result.Failure: the failed value that T0.f.G makes and T0.f.R throws.
package Y1;

public final class i_2 {
    public final Throwable a;

    public i_2(Throwable exception) {
        this.a = exception;
    }
}
