/*
 * Unlike most activities in this package it sets the layout first and then calls notifyListeners,
 * whose body is empty, so no listener is reached; the other helpers return fixed values
 * independent of their arguments.
 */
package junk2.at3.qobyfywwy171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hoisxwg45Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_at3_qobyfywwy171_activity_hoisxwg45);
        // The order relative to setContentView has no effect because notifyListeners does nothing.
        notifyListeners("jqrsbwpp", 0.00791176195637111, true, 184863385);
    }

    public static String buildCaption(int iterationMax, long limitReal, float maxUpperYit, String value) {
        return "qaauosio";
    }

    public static void notifyListeners(String keyval, double maxImgItZoom, boolean maxRsZoom, int limit) {
    }

    public static int bucketCount() {
        return -63988024;
    }

    public static int windowSize(float zoom, long start) {
        return 2059118572;
    }
}
