/*
 * Shows one screen; onCreate calls readValue with a fixed id, ratio and weight before inflating
 * the layout, and readValue returns one constant int for any arguments.
 */
package junk5.lsgskf7.qbkhyx36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mtecr43Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readValue(1339591349593771242L, 0.0019871143327025997, 0.40549672f);

        setContentView(R.layout.junk5_lsgskf7_qbkhyx36_activity_mtecr43);

    }



    public static int readValue(long id, double ratio, float weight) {

        return -384517511;


    }
}
