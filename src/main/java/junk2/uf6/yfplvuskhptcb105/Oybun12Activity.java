/*
 * Screen that calls confirmChoice with false before inflating its layout; confirmChoice answers
 * true for that input as for any other, since the parameter is never read, and flushBuffer has an
 * empty body.
 */
package junk2.uf6.yfplvuskhptcb105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Oybun12Activity extends Activity {

    
    
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        confirmChoice(false);

        setContentView(R.layout.junk2_uf6_yfplvuskhptcb105_activity_oybun12);

    }


    public static void flushBuffer(float anchor) {
    }

    public static double rateOption(boolean present) {
        return 0.5478803390065596;
    }

    public static boolean confirmChoice(boolean active) {
        return true;
    }
}
