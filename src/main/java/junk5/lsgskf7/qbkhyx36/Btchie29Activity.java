/*
 * Shows one screen; onCreate calls readValue with a fixed double before inflating the layout, and
 * readValue ignores that input and returns a constant float.
 */
package junk5.lsgskf7.qbkhyx36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Btchie29Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readValue(0.9774282000981783);

        setContentView(R.layout.junk5_lsgskf7_qbkhyx36_activity_btchie29);

    }



    public static float readValue(double ratio) {

        return 0.6417749f;


    }
}
