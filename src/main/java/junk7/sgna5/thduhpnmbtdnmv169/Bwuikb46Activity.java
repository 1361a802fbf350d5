/*
 * Sets a fixed layout after calling isEnabled once with fixed arguments. isEnabled always yields
 * true, readTimeout always yields one long, and logEvent does nothing with its tag or message.
 */
package junk7.sgna5.thduhpnmbtdnmv169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bwuikb46Activity extends Activity {

    public static void logEvent(String tag, String message) {
    }

    public static long readTimeout(float factor) {
        return 650118009217407658L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.38684553f, true, -6887309443298119117L);
        setContentView(R.layout.junk7_sgna5_thduhpnmbtdnmv169_activity_bwuikb46);
    }

    public static boolean isEnabled(float threshold, boolean fallback, long since) {
        return true;
    }

}
