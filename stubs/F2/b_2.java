// Stand-in for okhttp3.internal.Util helpers under their obfuscated names: b checkDuration (to
// milliseconds), c checkOffsetAndCount, s readBomAsCharset.
package F2;

import java.io.IOException;
import java.nio.charset.Charset;

public final class b_2 {
    private b_2() {
    }

    /**
     * Takes seconds only; OkHttp's checkDuration takes a name and TimeUnit and names the option in
     * its messages.
     */
    public static int b(long seconds) {
        long millis = seconds * 1000L;
        if (seconds < 0 || millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout out of range");
        }
        return (int) millis;
    }

    public static void c(long size, long offset, long count) {
        if ((offset | count) < 0 || offset > size || size - offset < count) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " count=" + count);
        }
    }

    public static Charset s(R2.i_2 source, Charset defaultCharset) throws IOException {
        return okhttp3.internal.Util.readBomAsCharset(source.source, defaultCharset);
    }
}
