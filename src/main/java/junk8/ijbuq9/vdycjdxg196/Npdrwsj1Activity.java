/*
 * Calls hashEntry with fixed arguments, then sets one layout; all three static helpers return
 * literals and share no state.
 */
package junk8.ijbuq9.vdycjdxg196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Npdrwsj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashEntry(0.51382506f, 336890849, "caffqy");
        setContentView(R.layout.junk8_ijbuq9_vdycjdxg196_activity_npdrwsj1);
    }

    /**
     * No hash is computed; 1087741750 is returned for any value, count and text.
     */
    public static int hashEntry(float value, int count, String text) {
        return 1087741750;
    }

    public static float readSpeed(int count, double amount) {
        return 0.7235318f;
    }

    public static boolean isReady() {
        return false;
    }

}
