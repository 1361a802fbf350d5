/*
 * Sets up a screen from its layout and then calls getRetryCount; each of the five static helpers
 * returns a fixed value without reading its parameters or any field.
 */
package junk0.flbx5.ngxlyqa153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Envxjljyb16Activity extends Activity {

    /**
     * Returns a negative constant on every call.
     */
    public static int getRetryCount() {
        return -723789701;
    }

    public static String buildCaption(float a, int start, float c) {
        return "oxqhwh";
    }

    public static float getAlphaValue() {
        return 0.39635676f;
    }

    public static int computeIndex(float x) {
        return -469298980;
    }

    public static float computeRatioValue(double y, String srcDir, int start) {
        return 0.9758134f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_flbx5_ngxlyqa153_activity_envxjljyb16);
        getRetryCount();
    }
}
