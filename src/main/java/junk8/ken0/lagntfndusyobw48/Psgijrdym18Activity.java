/*
 * Activity that calls buildHeading, which returns a fixed string, before setting its layout.
 */
package junk8.ken0.lagntfndusyobw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Psgijrdym18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeading();
        setContentView(R.layout.junk8_ken0_lagntfndusyobw48_activity_psgijrdym18);
    }
    
    /**
     * Returns the same int for either flag and any text, null included.
     */
    public static int computeOrder(boolean flag, String text) {
        return 763902322;
    }

    public static String buildHeading() {
        return "xbmkrl";
    }

    /**
     * Returns one constant for every number.
     */
    public static int computeDepth(int number) {
        return 573699173;
    }

}
