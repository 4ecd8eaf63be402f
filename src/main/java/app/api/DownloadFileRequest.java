/*
 * Downloads a URL into a file and reports percent progress to a listener. g builds a fresh
 * instance through i, runs its l and returns Y1.n_2.a whatever l produces. l sends the request
 * with the client held lazily in ApiClient.service, accepts only a 2xx status, creates the
 * target's parent directories and copies the body in 64 KiB chunks. Any failure, checked or not,
 * leaves l as a thrown throwable.
 */
package app.api;

import E2.z_2;
import app.device.ui.DownloadProgressCallback;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public final class DownloadFileRequest extends e2.i_2 implements l2.e_2 {
    public final String $url;
    public final File $target;
    public final DownloadProgressCallback $listener;

    public DownloadFileRequest(String str, File file, DownloadProgressCallback listener, c2.d_2 continuation) {
        super(2, continuation);
        this.$url = str;
        this.$target = file;
        this.$listener = listener;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        DownloadFileRequest request = (DownloadFileRequest) i((c2.d_2) obj2, scope);
        Y1.n_2 unit = Y1.n_2.a;
        request.l(unit);
        return unit;
    }

    @Override
    public final c2.d_2 i(c2.d_2 continuation, Object obj) {
        // The second argument is ignored; the copy keeps url, target and listener and takes only
        // the new continuation.
        return new DownloadFileRequest(this.$url, this.$target, this.$listener, continuation);
    }

    @Override
    public final Object l(Object obj) {
        try {
            T0.f.R(obj);
            E0.r_2 requestBuilder = new E0.r_2();
            requestBuilder.m(this.$url);
            E2.v_2 request = requestBuilder.e();
            ApiClient apiClient = ApiClient.INSTANCE;
            E2.t_2 client = (E2.t_2) ApiClient.service.getValue();
            // getClass throws NullPointerException if the lazily held client is null, before the
            // call object is built.
            client.getClass();
            E2.x_2 response = new I2.h_2(client, request).c();
            File file = this.$target;
            DownloadProgressCallback listener = this.$listener;
            int i = response.h;
            try {
                // Only 200 to 299 proceeds; for 404 the else branch throws ApiException with the
                // message prefix and 404 appended.
                if (200 <= i && i < 300) {
                    z_2 responseBody = response.k;
                    // A length of -1 marks an unknown size, which turns off the progress reports
                    // below.
                    long contentLength = responseBody != null ? responseBody.a() : -1L;
                    File parentFile = file.getParentFile();
                    // Parent directories are made before the body check, so they can exist even
                    // when no content arrives.
                    if (parentFile != null) {
                        parentFile.mkdirs();
                    }
                    if (responseBody == null) {
                        throw new ApiException("下载无内容", 0);
                    }
                    InputStream input = responseBody.d().o();
                    try {
                        FileOutputStream fileOutputStream = new FileOutputStream(file);
                        try {
                            byte[] buffer = new byte[65536];
                            long written = 0;
                            while (true) {
                                int read = input.read(buffer);
                                if (read < 0) {
                                    break;
                                }
                                fileOutputStream.write(buffer, 0, read);
                                written += read;
                                // Report progress in percent when the size is known.
                                if (contentLength > 0) {
                                    // written*100 is computed as a long before dividing; 32768 of
                                    // 65536 bytes gives 50.
                                    listener.h(new Integer((int) ((written * 100) / contentLength)));
                                }
                            }
                        } catch (Throwable th) {
                            // On a throwable the stream goes to T0.f.E together with it, then the
                            // throwable is rethrown; close below runs only on the normal path.
                            T0.f.E(fileOutputStream, th);
                            throw th;
                        }
                        fileOutputStream.close();
                    } catch (Throwable th) {
                        T0.f.E(input, th);
                        throw th;
                    }
                    input.close();
                } else {
                    throw new ApiException("下载失败 " + i);
                }
            } catch (Throwable th) {
                T0.f.E(response, th);
                throw th;
            }
            response.close();
            return Y1.n_2.a;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them, as Kotlin code does.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
