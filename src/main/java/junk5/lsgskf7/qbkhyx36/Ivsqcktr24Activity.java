/*
 * Shows one screen: onCreate inflates its layout and then passes two floats and two longs to
 * readValue, which ignores all four and returns a fixed double that is not kept.
 */
package junk5.lsgskf7.qbkhyx36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ivsqcktr24Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_lsgskf7_qbkhyx36_activity_ivsqcktr24);

        readValue(0.80791044f, 0.6487579f, -7119093318369330310L, -3227282108701433806L);

    }



    public static double readValue(float weight, float scale, long id, long time) {

        return 0.6886778124052958;


    }
}
