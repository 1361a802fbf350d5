/*
 * Sets the layout first and only then calls isVisible, whose result is not kept; the static
 * helpers return literals and share no state.
 */
package junk8.ijbuq9.vdycjdxg196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bwmjtier20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ijbuq9_vdycjdxg196_activity_bwmjtier20);
        isVisible();
    }

    public static float readRatio(boolean flag) {
        return 0.84434164f;
    }

    /**
     * Returns true unconditionally and consults no view.
     */
    public static boolean isVisible() {
        return true;
    }

    public static String buildTitle(String text, double amount, long number) {
        return "emfa";
    }

    public static float readScore(boolean flag, long number) {
        return 0.49483365f;
    }


}
