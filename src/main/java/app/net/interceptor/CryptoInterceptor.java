package app.net.interceptor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * The app server's body cipher step. Its key and mode are hidden strings that decode to nothing here, so the
 * bodies pass as they stand; the step stays in the client's chain where the app puts it.
 */
public class CryptoInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
