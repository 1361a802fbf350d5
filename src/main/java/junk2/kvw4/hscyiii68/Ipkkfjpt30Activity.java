package junk2.kvw4.hscyiii68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ipkkfjpt30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOpacity("rxrppsh", true, -1291765400167095748L);
        setContentView(R.layout.junk2_kvw4_hscyiii68_activity_ipkkfjpt30);
    }


    /**
     * Returns "eqqqjp" for any amount.
     */
    public static String buildSuffix(long amount) {
        return "eqqqjp";
    }

    /**
     * Always 0.24781895F, whatever text, flag or amount is passed.
     */
    public static float computeOpacity(String text, boolean flag, long amount) {
        return 0.24781895F;
    }

    /**
     * Empty, so the layout is never changed by this call.
     */
    public static void applyLayout(boolean flag, int number, double value) {
        // intentionally empty
    }
}
