package junk0.pmaqin7.bupxmvepi161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Upopulhpi23Activity extends Activity {

    public static long computeDuration(float factor, double amount) {
        return 8931919529201506759L;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean isValid(boolean enabled, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pmaqin7_bupxmvepi161_activity_upopulhpi23);
        // Runs after the layout is set; its fixed result is not kept.
        computeDuration(0.53274375F, 0.851632119869273);
    }
}
