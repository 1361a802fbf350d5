/*
 * Shows one screen; onCreate passes a fixed amount to readValue, which returns a constant float
 * whatever it receives, then inflates the layout.
 */
package junk5.lsgskf7.qbkhyx36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mcsmsxyw23Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readValue(-1013054627);

        setContentView(R.layout.junk5_lsgskf7_qbkhyx36_activity_mcsmsxyw23);

    }



    public static float readValue(int amount) {

        return 0.15995151f;


    }
}
