/*
 * Activity that calls buildSuffix with a double literal and then sets its layout; buildSuffix
 * returns the same short string for every amount.
 */
package junk8.ken0.lagntfndusyobw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ofabj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(0.8909319296033041);
        setContentView(R.layout.junk8_ken0_lagntfndusyobw48_activity_ofabj10);
    }
    
    public static String buildSuffix(double amount) {
        return "ckou";
    }

}
