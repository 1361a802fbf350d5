/*
 * Shows one screen; onCreate calls readValue with a fixed amount, tag and flag before inflating
 * the layout, and readValue returns one literal string for any input.
 */
package junk5.lsgskf7.qbkhyx36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qfnlj25Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readValue(-836261487, "njexekife", false);

        setContentView(R.layout.junk5_lsgskf7_qbkhyx36_activity_qfnlj25);

    }



    public static String readValue(int amount, String tag, boolean enabled) {

        return "hngleo";


    }
}
