/*
 * Builds TLS pieces for HTTPS connections: a socket factory pinned to the keys in a BKS trust
 * store bundled in the app assets, and the platform's default hostname verifier. The asset path is
 * prefixed by the brand string that GrsApp returns.
 */
package app.ssl;

import android.content.Context;

import com.huawei.hms.framework.network.grs.GrsApp;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

import secure.PinnedSslSocketFactory;
import secure.BksTrustStore;

public class SslFactoryUtil {

    public static SSLSocketFactory createSocketFactory(Context context) {
        try {
            InputStream in = context.getAssets().open(GrsApp.getInstance().getBrand("/") + "grs_sp.bks");
            BksTrustStore trustedKeys = new BksTrustStore(in, "");
            return new PinnedSslSocketFactory(trustedKeys);
        } catch (IOException | NoSuchAlgorithmException | KeyManagementException e) {
            throw new AssertionError(e);
        }
    }

    public static HostnameVerifier createHostnameVerifier() {
        return HttpsURLConnection.getDefaultHostnameVerifier();
    }

}
