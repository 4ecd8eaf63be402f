// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.UnmatchedBranchException.
package errors;

public final class UnmatchedBranchException extends app.error.UnhandledStateException {
    public UnmatchedBranchException() {
    }
}
