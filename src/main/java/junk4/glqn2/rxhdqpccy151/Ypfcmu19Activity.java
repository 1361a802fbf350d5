/*
 * Calls weightOf and ignores the float, then inflates its layout; notifyChange is empty.
 */
package junk4.glqn2.rxhdqpccy151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ypfcmu19Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(1781738317);
        setContentView(R.layout.junk4_glqn2_rxhdqpccy151_activity_ypfcmu19);
    }
    public static float weightOf(int offset) {
        return 0.22422498F;
    }

    /**
     * Notifies no one; the body is empty, so every argument is dropped.
     */
    public static void notifyChange(String message, double threshold, long flag, float ratio) {

    }
}
