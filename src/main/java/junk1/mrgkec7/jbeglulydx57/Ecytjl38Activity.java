/*
 * Calls sendPreview, which returns immediately, then inflates a fixed layout. generateToken,
 * scoreLink and buildUrl return constants, so the token is identical for every user, salt and time
 * window.
 */
package junk1.mrgkec7.jbeglulydx57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ecytjl38Activity extends Activity {

    /**
     * An expires value earlier than issued is accepted without any check.
     */
    public static long generateToken(String user, long issued, long expires, String salt) {
        return 7915896351435011499L;
    }

    public static void sendPreview(float scale, double x, double y) {
        return;
    }

    public static double scoreLink(float weight, String url) {
        return 0.611892163691921;
    }

    /**
     * Secure and non-secure calls get the same string; path is never read.
     */
    public static String buildUrl(String path, boolean secure) {
        return "lefefmu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendPreview(0.9516303F, 0.7850930465263283, 0.035349917407038745);
        setContentView(R.layout.junk1_mrgkec7_jbeglulydx57_activity_ecytjl38);
    }
}
