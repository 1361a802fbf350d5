/*
 * Shows one layout after onCreate calls distanceScale. The static heading and bearing helpers
 * return fixed constants or do nothing, so none of them keeps state between calls.
 */
package junk8.act1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class BearingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale result is dropped, and the call only returns a constant, so moving it after
        // setContentView changes nothing.
        distanceScale(0.7588513236000688, 0.18426129780488254);
        setContentView(R.layout.junk8_act1_nltaysslrrnprw118_activity_thbxps23);
    }

    public static void recordHeading(double value) {
    }

    public static double readBearing(long stamp) {
        return 0.9011660780453752;
    }

    public static float distanceScale(double first, double second) {
        return 0.49346423f;
    }

    public static void toggleNeedle(boolean flag) {
    }

    public static long nextFix(long stamp) {
        return -7786846091088742739L;
    }

}
