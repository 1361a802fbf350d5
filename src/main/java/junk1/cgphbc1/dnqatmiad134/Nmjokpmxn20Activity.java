/*
 * Activity that calls formatTag before inflating its layout and ignores the returned string;
 * formatTag and calcRank return constants, so none of their arguments change the result.
 */
package junk1.cgphbc1.dnqatmiad134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nmjokpmxn20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(-1936703281, 0.6620527352716781, "jyvbtd", 1354318416);
        setContentView(R.layout.junk1_cgphbc1_dnqatmiad134_activity_nmjokpmxn20);
    }


    public static String formatTag(int length, double limit, String name, int value) {
        return "vkxnoj";
    }

    /**
     * Returns the same negative int for every input.
     */
    public static int calcRank(long mask, double text, boolean extra, float multiplier) {
        return -131654152;
    }
    
}
