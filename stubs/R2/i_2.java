// Stand-in for okio.BufferedSource under its obfuscated name: n readString, o inputStream.
package R2;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

/**
 * Hands readString, inputStream and close straight on to the wrapped okio source.
 */
public final class i_2 implements Closeable {
    public final okio.BufferedSource source;

    public i_2(okio.BufferedSource source) {
        this.source = source;
    }

    public String n(Charset charset) throws IOException {
        return source.readString(charset);
    }

    public InputStream o() {
        return source.inputStream();
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
