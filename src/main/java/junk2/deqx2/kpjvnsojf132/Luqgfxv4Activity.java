/*
 * Calls readThreshold and drops the fixed float it returns, then inflates the layout. buildSummary
 * and rankEntries are not reached from onCreate and each return one constant: a short string and a
 * negative int.
 */
package junk2.deqx2.kpjvnsojf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Luqgfxv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Luqgfxv4Activity.readThreshold();
        setContentView(R.layout.junk2_deqx2_kpjvnsojf132_activity_luqgfxv4);
    }

    public static float readThreshold() {
        return 0.0082656145f;
    }

    public static String buildSummary(double level, boolean validate, float value) {
        return "coe";
    }

    public static int rankEntries(double ratio, float count, boolean status) {
        return -492522639;
    }
}
