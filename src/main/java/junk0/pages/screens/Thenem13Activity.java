/*
 * Activity that calls computeDelta once in onCreate, discards the result, and then inflates its
 * layout; computeDelta, getLevel and getScore each return one constant and read none of their
 * parameters.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Thenem13Activity extends Activity {

    public static double computeDelta(long total, int result, long factor) {
        
        return 0.7155617340944569;
        
    }

    public static int getLevel(long ratio) {
        
        return -1655917413;
        
    }

    public static int getScore(float factor, float ratio, float score, long weight) {
        
        return -612013704;
        
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // These arguments are passed but never read, so their size does not matter.
        computeDelta(4504205063225304399L,36505326,-8222501182269932213L);
        
        
        setContentView(R.layout.junk0_gvcsx2_qmyqqc173_activity_thenem13);
    }
}
