// Stand-in for the request body over a byte array that okhttp3.RequestBody.create makes (R8
// merged it with other classes; kind tells them apart, 1 being this one).
package D;

import java.io.IOException;

public final class l_2 extends okhttp3.RequestBody {
    private final E2.r_2 type;
    private final int byteCount;
    private final byte[] bytes;

    public l_2(E2.r_2 type, int byteCount, byte[] bytes, int kind) {
        this.type = type;
        this.byteCount = byteCount;
        this.bytes = bytes;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return type == null ? null : type.type;
    }

    @Override
    public long contentLength() {
        return byteCount;
    }

    @Override
    public void writeTo(okio.BufferedSink sink) throws IOException {
        sink.write(bytes, 0, byteCount);
    }
}
