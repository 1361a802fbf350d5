/*
 * Inflates one layout after reportTitle, whose string is discarded. The report helpers hold no
 * state and return constants regardless of their arguments.
 */
package junk8.act1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ReportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportTitle(258639429);
        setContentView(R.layout.junk8_act1_nltaysslrrnprw118_activity_ttvlskb0);
    }

    public static float reportRatio(long stamp) {
        return 0.42548728f;
    }

    public static long reportTotal(float scale, int count) {
        return -914016400799354198L;
    }

    /**
     * first and second are not added to stamp; any inputs give the same negative offset.
     */
    public static long reportOffset(long stamp, int first, int second) {
        return -4400004175661063909L;
    }

    public static float reportDelta(float scale, boolean flag) {
        return 0.3815955f;
    }

    public static String reportTitle(int index) {
        return "paapmwmt";
    }

}
