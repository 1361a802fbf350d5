/*
 * Shows one screen from a fixed layout resource. onCreate calls none of the three static helpers,
 * which return fixed values or, for applyChange, do nothing.
 */
package junk1.sh1.lptwv26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ylcrac24Activity extends Activity {

    public static float measureRate(double value, String title, long stamp) {
        return 0.6971139F;
    }  

    public static double estimateWeight(String name) {
        return 0.2877331100809216;
    }

    /**
     * Has an empty body, so calling it changes no state whatever stamp or label is passed.
     */
    public static void applyChange(long stamp, String label) {
        
    } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_sh1_lptwv26_activity_ylcrac24);
    }
}
