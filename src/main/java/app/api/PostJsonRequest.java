/*
 * Sends a request to one of two fixed hosts and turns the JSON reply into the value of its data
 * field. The path is appended to the iot host when $useIot is true, otherwise to the wlw host, and
 * a non-null body makes it a POST of the body's JSON text. Only iot requests carry a bearer token
 * read from ApiClient.prefs. The reply must be 2xx with "ok" true; status 401, other statuses,
 * unparsable text and a false ok each end in ApiException. g returns l's result directly.
 */
package app.api;

import E2.z_2;

import android.content.SharedPreferences;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

import org.json.JSONObject;

public final class PostJsonRequest extends e2.i_2 implements l2.e_2 {
    public final String $path;
    public final JSONObject $body;
    public final boolean $useIot;

    public PostJsonRequest(String str, JSONObject jSONObject, boolean z, c2.d_2 continuation) {
        super(2, continuation);
        this.$path = str;
        this.$body = jSONObject;
        this.$useIot = z;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((PostJsonRequest) i((c2.d_2) obj2, scope)).l(Y1.n_2.a);
    }

    @Override
    public final c2.d_2 i(c2.d_2 continuation, Object obj) {
        // The scope argument is ignored; the copy keeps path, body and flag with the new
        // continuation.
        return new PostJsonRequest(this.$path, this.$body, this.$useIot, continuation);
    }

    @Override
    public final Object l(Object obj) {
        try {
            T0.f.R(obj);
            ApiClient apiClient = ApiClient.INSTANCE;
            boolean z = this.$useIot;
            E0.r_2 requestBuilder;
            if (z) {
                requestBuilder = new E0.r_2();
                requestBuilder.m("https://iot.api.example" + this.$path);
            } else {
                requestBuilder = new E0.r_2();
                requestBuilder.m("https://wlw.api.example" + this.$path);
            }
            JSONObject jSONObject2 = this.$body;
            // With a null body no POST method is set on the builder.
            if (jSONObject2 != null) {
                String jSONObject3 = jSONObject2.toString();
                m2.i_2.d(jSONObject3, "toString(...)");
                Pattern pattern = E2.r_2.c;
                // Encode as UTF-8 unless the media type names its own charset.
                E2.r_2 mediaType = o2.a_2.v("application/json");
                Charset charset = u2.a_2.a;
                Charset declaredCharset = mediaType.a(null);
                // With no charset in the type, the string gets "; charset=utf-8" appended and is
                // parsed again, while charset keeps its default.
                if (declaredCharset == null) {
                    String withCharset = mediaType + "; charset=utf-8";
                    m2.i_2.e(withCharset, "<this>");
                    // mediaType is cleared first so a parse failure leaves it null for the body.
                    mediaType = null;
                    try {
                        mediaType = o2.a_2.v(withCharset);
                    } catch (IllegalArgumentException e) {
                        // an unparsable media type leaves the body without one
                    }
                } else {
                    // A declared charset replaces the default and encodes the bytes.
                    charset = declaredCharset;
                }
                byte[] bytes = jSONObject3.getBytes(charset);
                m2.i_2.d(bytes, "this as java.lang.String).getBytes(charset)");
                int length = bytes.length;
                F2.b_2.c(bytes.length, 0, length);
                requestBuilder.l("POST", new D.l_2(mediaType, length, bytes, 1));
            }
            String responseText = "";
            if (z) {
                SharedPreferences sharedPreferences = ApiClient.prefs;
                // A missing prefs object or a null stored value both yield an empty string.
                String string = sharedPreferences == null ? "" : sharedPreferences.getString("customer_token", "");
                if (string == null) {
                    string = "";
                }
                // An empty token adds no header; a token abc gives Authorization: Bearer abc.
                if (string.length() > 0) {
                    requestBuilder.j("Authorization", "Bearer ".concat(string));
                }
            }
            E2.v_2 request = requestBuilder.e();
            E2.t_2 client = (E2.t_2) ApiClient.service.getValue();
            // Throws NullPointerException if the lazily held client is null.
            client.getClass();
            E2.x_2 response = new I2.h_2(client, request).c();
            Object data;
            try {
                z_2 responseBody = response.k;
                // With no body responseText stays empty, which makes the JSON parse below fail.
                if (responseBody != null) {
                    R2.i_2 source = responseBody.d();
                    try {
                        E2.r_2 contentType = responseBody.b();
                        Charset responseCharset;
                        // The reply charset comes from its content type, falling back to u2.a_2.a
                        // when the type or its charset is absent.
                        if (contentType == null || (responseCharset = contentType.a(u2.a_2.a)) == null) {
                            responseCharset = u2.a_2.a;
                        }
                        responseText = source.n(F2.b_2.s(source, responseCharset));
                    } catch (Throwable th) {
                        T0.f.E(source, th);
                        throw th;
                    }
                    source.close();
                }
                Object parsed;
                try {
                    parsed = new JSONObject(responseText);
                } catch (Throwable th) {
                    parsed = T0.f.G(th);
                }
                // A parsed value of type Y1.i_2 becomes null, so the checks below see no JSON.
                JSONObject json = (JSONObject) (parsed instanceof Y1.i_2 ? null : parsed);
                int i = response.h;
                // 401 is checked before the 2xx range; the reply's non-empty msg replaces the
                // default text.
                if (i == 401) {
                    String str = "登录已过期";
                    if (json != null) {
                        String optString = json.optString("msg");
                        if (optString != null && optString.length() != 0) {
                            str = optString;
                        }
                    }
                    throw new ApiException(str, 0);
                }
                if (200 <= i && i < 300) {
                    if (json == null) {
                        throw new ApiException("服务器响应格式错误", 0);
                    }
                    // A missing ok counts as false, so {"msg":"x"} with status 200 throws x.
                    if (!json.optBoolean("ok", false)) {
                        String optString2 = json.optString("msg", "请求失败");
                        m2.i_2.d(optString2, "optString(...)");
                        throw new ApiException(optString2, 0);
                    }
                    // has is checked first because get throws for an absent key; {"ok":true}
                    // returns null.
                    data = json.has("data") ? json.get("data") : null;
                } else {
                    String message;
                    if (json != null) {
                        String optString3 = json.optString("msg");
                        // An empty msg becomes the network-error text plus the status, so 500
                        // gives that prefix followed by 500.
                        if (optString3 != null && optString3.length() == 0) {
                            optString3 = "网络错误 " + i;
                        }
                        message = optString3 != null ? optString3 : "网络错误 " + i;
                    } else {
                        message = "网络错误 " + i;
                    }
                    throw new ApiException(message);
                }
            } catch (Throwable th) {
                T0.f.E(response, th);
                throw th;
            }
            // Closed only on success; on errors response is handed to T0.f.E before rethrowing.
            response.close();
            return data;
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
