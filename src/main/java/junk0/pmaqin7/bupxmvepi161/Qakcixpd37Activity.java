/*
 * Only sets its layout when created; onCreate calls none of the three static helpers, and two of
 * them have empty bodies.
 */
package junk0.pmaqin7.bupxmvepi161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qakcixpd37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pmaqin7_bupxmvepi161_activity_qakcixpd37);
    }

    /**
     * Returns false for every key, null included.
     */
    public static boolean isBlank(String key) {
        return false;
    }

    public static void trimBuffer(int duration) {
    }

    /**
     * The body is empty, so the speed is not stored anywhere.
     */
    public static void setThreshold(double speed) {
    }

}
