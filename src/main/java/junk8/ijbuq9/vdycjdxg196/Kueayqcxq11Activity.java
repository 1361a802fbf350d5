/*
 * Calls scaleByFlag(false) before setting one fixed layout; its result is dropped and the helpers
 * share no state.
 */
package junk8.ijbuq9.vdycjdxg196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kueayqcxq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByFlag(false);
        setContentView(R.layout.junk8_ijbuq9_vdycjdxg196_activity_kueayqcxq11);
    }

    /**
     * Returns 0.93797636f for both true and false.
     */
    public static float scaleByFlag(boolean flag) {
        return 0.93797636f;
    }

    /**
     * Same string for any count.
     */
    public static String labelFor(int count) {
        return "pkgmlkr";
    }

    public static void clearBuffer() {
    }


}
