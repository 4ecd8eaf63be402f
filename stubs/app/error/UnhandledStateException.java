// Stand-in for kotlin.NoWhenBranchMatchedException under the name app.error.UnhandledStateException.
package app.error;

public class UnhandledStateException extends kotlin.NoWhenBranchMatchedException {
    public UnhandledStateException() {
    }
}
