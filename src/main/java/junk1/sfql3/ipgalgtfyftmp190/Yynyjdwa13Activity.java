/*
 * Activity that calls countSteps, drops the count it returns and then inflates its layout.
 * mergeCounts, countSteps and buildCaption each return one fixed value, ignore their arguments and
 * keep no state between calls.
 */
package junk1.sfql3.ipgalgtfyftmp190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yynyjdwa13Activity extends Activity {
    public static int mergeCounts(long first, long second, int third, int fourth) {
        return 2026819713;
    }

    public static int countSteps(float scale, int count) {
        return 256686808;
    }

    public static String buildCaption(double x, double y, long id) {
        return "fsw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSteps(0.99169f, 421630778);
        setContentView(R.layout.junk1_sfql3_ipgalgtfyftmp190_activity_yynyjdwa13);
    }
}
