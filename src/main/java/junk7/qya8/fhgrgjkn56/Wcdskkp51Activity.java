/*
 * Sets up one screen: onCreate inflates this activity's layout and afterwards calls hasPending,
 * discarding its false result. The other helpers return fixed values whatever they are passed, so
 * none of them depends on input.
 */
package junk7.qya8.fhgrgjkn56;

import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wcdskkp51Activity extends android.app.Activity {
    public static boolean hasPending() {
        return false;
    }
    public static long durationFor(String input, boolean flag) {
        return 7987737865243436441L;
    }
    public static boolean isAllowed(int left, int right, boolean flag) {
        return true;
    }
    public static float scaleBy(String input, int mode, boolean enabled, long val) {
        return 0.5691147f;
    }
    public static String makeCaption(boolean flag, boolean enabled, int mode, long val) {
        return "ojytmfpxkq";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qya8_fhgrgjkn56_activity_wcdskkp51);
        hasPending();
    }
}
