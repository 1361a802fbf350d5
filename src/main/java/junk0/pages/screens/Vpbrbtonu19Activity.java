/*
 * Activity that calls computeValue with a literal weight, discards the result, and sets its
 * layout; computeValue returns the same double for every weight.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vpbrbtonu19Activity extends Activity {

    public static double computeValue(double weight) {
        
        return 0.23832853161233492;
        
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(0.43670630218478534);
        
        
        setContentView(R.layout.junk0_gvcsx2_qmyqqc173_activity_vpbrbtonu19);
    }
}
