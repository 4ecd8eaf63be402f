// Stand-in for okhttp3.MediaType under its obfuscated name: a(charset) is charset(default).
package E2;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

/**
 * Wraps a real MediaType, delegating charset lookup and toString.
 */
public final class r_2 {
    public static final Pattern c = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public final okhttp3.MediaType type;

    public r_2(okhttp3.MediaType type) {
        this.type = type;
    }

    public Charset a(Charset defaultValue) {
        return type.charset(defaultValue);
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
