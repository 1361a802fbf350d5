/*
 * OkHttp interceptor that reads the request body as UTF-8 text, then passes on a copy of the
 * request with timestamp and sign headers added.
 */
package app.net.interceptor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okio.Buffer;
import util.SignUtils;

/** Signs each request to the app's server: a timestamp header and the MD5 of timestamp + body. */
public class SignInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String timestamp = String.valueOf(System.currentTimeMillis());
        String body = "";
        if (request.body() != null) {
            Buffer buffer = new Buffer();
            request.body().writeTo(buffer);
            // Writes the body into a separate buffer so it can be read as text; with no body, the
            // signed text is the timestamp alone.
            body = buffer.readUtf8();
        }
        Request signed = request.newBuilder()
                .header("timestamp", timestamp)
                .header("sign", SignUtils.hash(timestamp + body))
                .build();
        return chain.proceed(signed);
    }
}
