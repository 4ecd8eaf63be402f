// Stand-in for zxing's NotFoundException under the name scan.PatternMissingException: one shared
// instance without a stack trace.
package scan;

public final class PatternMissingException extends Exception {
    public static final PatternMissingException INSTANCE = new PatternMissingException();

    private PatternMissingException() {
        super(null, null, false, false);
    }
}
