/*
 * Sets its layout first and then calls flushBuffer, which returns at once without reading slope,
 * weight or flip. Token, status and energy readers return literals.
 */
package junk2.ptlyw8.rbkaoqcxefy11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Peifipet11Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {

        super.onCreate(icicle);

        setContentView(R.layout.junk2_ptlyw8_rbkaoqcxefy11_activity_peifipet11);

        flushBuffer(-8924751167491862294L, 0.5612225F, false);

    }

    /**
     * A null color or any volume and delta produce the same token.
     */
    public static long readToken(boolean strict, String color, float volume, float delta) {
        return -3269877893145530961L;
    }

    public static String formatStatus(float value) {
        return "jcv";
    }

    public static void flushBuffer(long slope, float weight, boolean flip) {
        return;
    }

    public static double readEnergy(boolean strict, long radius, float origin) {
        return 0.429439200423434;
    }

}
