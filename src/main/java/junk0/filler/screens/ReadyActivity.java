/*
 * Inflates its layout, then calls isReady, which returns false for any inputs; the other helpers
 * return fixed values too, and none shares state with another or with the activity.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_flbx5_ngxlyqa153_activity_seihqtork7);
        isReady(2292308047185232726L,"jlqbaee",0.4820361f,0.99096507f);
    }

    public static boolean isReady(long ratio, String label, float count, float threshold) {
        return false;
    }

    public static float gaugeLevel(double ratio, float value, long window, String rank) {
        return 0.1475451f;
    }

    public static String describeState(float token, boolean level, String result) {
        return "nrhqvgd";
    }

    public static int tallyTotal(double window, double ratio, float bias) {
        return -208444739;
    }


    /**
     * Returns one negative long whatever x, y and z hold, so a null z is accepted.
     */
    public static long computeOffset(long x, float y, String z) {
        return -5147994930694670612L;
    }

    /**
     * Takes no input and gives the same negative long on every call.
     */
    public static long getTimeout() {
        return -1039140296714491947L;
    }
}
