/*
 * Activity whose onCreate calls weighValue with literal inputs before setting its layout;
 * weighValue returns 0.45821591855571253 regardless of offset, baseline or code, including a null
 * code.
 */
package junk2.uf6.yfplvuskhptcb105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fptefjq8Activity extends Activity {

    
    
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        weighValue(197605039392497419L, 481500340, "llgb");

        setContentView(R.layout.junk2_uf6_yfplvuskhptcb105_activity_fptefjq8);

    }


    public static double weighValue(long offset, int baseline, String code) {
        return 0.45821591855571253;
    }
}
