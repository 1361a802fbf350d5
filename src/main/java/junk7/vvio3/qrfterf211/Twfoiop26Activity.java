/*
 * Shows one layout. parseWeight returns a fixed float without parsing its string, and onCreate
 * calls it and ignores the result before setting the view.
 */
package junk7.vvio3.qrfterf211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Twfoiop26Activity extends Activity {

    public static float parseWeight(String aString) {
        return 0.06261498f;
    }

    public static boolean isInBounds(double aDouble,float aFloat,float aaFloat) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("typeqjf");
        setContentView(R.layout.junk7_vvio3_qrfterf211_activity_twfoiop26);
    }
}
