/*
 * Screen that inflates its layout and then calls tuneFactor, which ignores point and limit and
 * returns 0.9024217f, so the call leaves the screen as inflated.
 */
package junk2.uf6.yfplvuskhptcb105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lhcxj0Activity extends Activity {

    
    
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_uf6_yfplvuskhptcb105_activity_lhcxj0);

        tuneFactor(0.33940947f, 1647571483);

    }


    public static float tuneFactor(float point, int limit) {
        return 0.9024217f;
    }
}
