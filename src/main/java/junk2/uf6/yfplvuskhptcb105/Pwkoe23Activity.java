/*
 * Activity that calls pickCount, which returns -41255823 on every call, then inflates its layout;
 * formatCaption likewise gives one literal whatever scale and ratio are.
 */
package junk2.uf6.yfplvuskhptcb105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pwkoe23Activity extends Activity {

    
    
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        pickCount();

        setContentView(R.layout.junk2_uf6_yfplvuskhptcb105_activity_pwkoe23);

    }


    public static int pickCount() {
        return -41255823;
    }

    public static String formatCaption(int scale, double ratio) {
        return "kamvaopuuq";
    }
}
