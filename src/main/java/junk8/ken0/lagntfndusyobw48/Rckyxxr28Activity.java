/*
 * Activity that calls fetchAlpha, a helper that returns a fixed float, before setting its layout.
 */
package junk8.ken0.lagntfndusyobw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rckyxxr28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchAlpha();
        setContentView(R.layout.junk8_ken0_lagntfndusyobw48_activity_rckyxxr28);
    }
    
    public static float fetchAlpha() {
        return 0.11057925f;
    }

    /**
     * Returns false regardless of flag, number or factor.
     */
    public static boolean checkVisibility(boolean flag, int number, float factor) {
        return false;
    }

    /**
     * Gives the same string for any text, long or int.
     */
    public static String buildMessage(String text, long value, int number) {
        return "usmxvaefbb";
    }

}
