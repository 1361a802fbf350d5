/*
 * An Activity that calls readOffset with a base and label, then sets its layout; its static
 * helpers return constants or do nothing and share no state.
 */
package junk0.gto8.lkiwutwnjjn60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vahja11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(0.2842909f, "viuvbbxnek");
        setContentView(R.layout.junk0_gto8_lkiwutwnjjn60_activity_vahja11);
    }

    public static String makeHeading(float input, String text, float bobot, long offset) {
        return "clofkhomv";
    }

    public static float readOffset(float base, String label) {
        return 0.08793205f;
    }

    public static void setLimit(int value) {
    }

    /**
     * Ignores both raw and baseScale, so a zero scale gives the same double.
     */
    public static double applyGain(double raw, int baseScale) {
        return 0.02884226309492488d;
    }
}
