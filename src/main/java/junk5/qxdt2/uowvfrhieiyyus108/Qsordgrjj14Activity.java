package junk5.qxdt2.uowvfrhieiyyus108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qsordgrjj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The title is discarded and not applied to the activity.
        defaultTitle();

        setContentView(R.layout.junk5_qxdt2_uowvfrhieiyyus108_activity_qsordgrjj14);
    }

    /**
     * Always returns false.
     */
    public static boolean checkAccess(long scale, String tag, long factor) {
        return false;
    }

    /**
     * Always returns "iyryhcnsr".
     */
    public static String defaultTitle() {
        return "iyryhcnsr";
    }

    /**
     * Always returns 0.24998689960112175; the url is not parsed.
     */
    public static double parseScore(String url, double threshold) {
        return 0.24998689960112175;
    }
}
