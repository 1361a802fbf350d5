/*
 * Activity that calls getRatio(true) during creation, ignores what it returns, and sets its
 * content view; both static helpers return fixed doubles whatever is passed.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tfguwm24Activity extends Activity {

    public static double getRatio(boolean enabled) {
        
        return 0.33568775761113;
        
    }

    public static double computeWeight(float code, int total, boolean enabled) {
        
        return 0.5820963145468605;
        
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passing false would give the same value, since getRatio never reads enabled.
        getRatio(true);
        
        
        setContentView(R.layout.junk0_gvcsx2_qmyqqc173_activity_tfguwm24);
    }
}
