/*
 * Shows one screen; onCreate passes two fixed floats to readValue, which returns a constant float
 * regardless of them, then inflates the layout.
 */
package junk5.lsgskf7.qbkhyx36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qdktlg2Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readValue(0.5691721f, 0.8607904f);

        setContentView(R.layout.junk5_lsgskf7_qbkhyx36_activity_qdktlg2);

    }



    public static float readValue(float weight, float scale) {

        return 0.62971807f;


    }
}
