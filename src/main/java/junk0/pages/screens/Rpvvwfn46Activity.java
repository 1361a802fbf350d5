/*
 * Activity whose onCreate calls getCode, discards its result, and then inflates its own layout;
 * each static helper returns a fixed literal and ignores its parameters.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rpvvwfn46Activity extends Activity {

    public static String getCode() {
        
        return "twg";
        
    }

    /**
     * Returns the same string for any prefix, count and ratio, because none of the arguments is
     * read.
     */
    public static String buildLabel(String prefix, long count, float ratio) {
        
        return "bxphwrq";
        
    }

    public static long computeChecksum(double amount, double score, int weight) {
        
        return -8607850505507936568L;
        
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCode();
        
        
        setContentView(R.layout.junk0_gvcsx2_qmyqqc173_activity_rpvvwfn46);
    }
}
