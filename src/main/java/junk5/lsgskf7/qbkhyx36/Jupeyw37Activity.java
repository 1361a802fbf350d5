/*
 * Shows one screen; onCreate passes a fixed ratio and amount to readValue, which returns a
 * constant float for any input, and then inflates the layout.
 */
package junk5.lsgskf7.qbkhyx36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jupeyw37Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readValue(0.7071817594677108, -495308729);

        setContentView(R.layout.junk5_lsgskf7_qbkhyx36_activity_jupeyw37);

    }



    public static float readValue(double ratio, int amount) {

        return 0.7867984f;


    }
}
