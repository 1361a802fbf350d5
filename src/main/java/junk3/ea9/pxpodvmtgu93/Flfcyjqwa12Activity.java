/*
 * Android screen that inflates its layout and then calls countSlides. Both helpers return
 * constants and hold no state.
 */
package junk3.ea9.pxpodvmtgu93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Flfcyjqwa12Activity extends Activity {
    /**
     * All four arguments are ignored, and the result is the same negative int.
     */
    public static int countSlides(double alpha, float limit, long count, String key) {
        return (int) -1448074352;
    }
    public static float pageDelay() {
        return (float) 0.81983954F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ea9_pxpodvmtgu93_activity_flfcyjqwa12);
        int countSlidesResult = countSlides(0.7758731566291176, 0.12541604F, (long) 7646275753413235358L, "oprbt");
    }
}
