/*
 * describeMode is called with literal values before setContentView and its string is dropped; the
 * four helpers each return one fixed value of their type, ignoring all parameters.
 */
package junk2.at3.qobyfywwy171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ebgujyxsp43Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(-2070456645, 0.71926194f, 1156898563);
        setContentView(R.layout.junk2_at3_qobyfywwy171_activity_ebgujyxsp43);
    }

    public static float normalizeLevel(long alpha) {
        return 0.64390665f;
    }

    /**
     * Gives the same int for any padding, including NaN or negative values.
     */
    public static int quantizeSize(double padding) {
        return 1209626800;
    }

    public static float blendWeight(int a, int b) {
        return 0.7677433f;
    }

    public static String describeMode(int delay, float size, int width) {
        return "con";
    }
}
