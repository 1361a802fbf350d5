/*
 * Activity that calls applyFilter with a flag and an int before setting its layout; applyFilter
 * and applyMask have empty bodies, so that call changes nothing.
 */
package junk8.ken0.lagntfndusyobw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Smrfpfl42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(false, -416979011);
        setContentView(R.layout.junk8_ken0_lagntfndusyobw48_activity_smrfpfl42);
    }
    
    public static void applyMask(boolean firstFlag, long value, boolean secondFlag, boolean thirdFlag) {
    }

    /**
     * Returns the same caption for any factor.
     */
    public static String buildCaption(float factor) {
        return "ydomekot";
    }

    public static void applyFilter(boolean flag, int number) {
    }

    /**
     * text is not read, so null and empty strings give the same long.
     */
    public static long fetchHandle(String text, double amount) {
        return -7860183581959354280L;
    }

}
