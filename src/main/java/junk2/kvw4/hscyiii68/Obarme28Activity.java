package junk2.kvw4.hscyiii68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Obarme28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_kvw4_hscyiii68_activity_obarme28);
        isRegistered("xaicaeacde");
    }


    /**
     * Returns true for any text, null included.
     */
    public static boolean isRegistered(String text) {
        return true;
    }

    /**
     * Empty, so the three doubles are ignored.
     */
    public static void applyGradient(double value, double value2, double value3) {
        // intentionally empty
    }
}
