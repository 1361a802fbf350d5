/*
 * Shows one screen; onCreate calls readValue with a fixed id and true before inflating the layout,
 * and readValue returns the same long for any input.
 */
package junk5.lsgskf7.qbkhyx36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Itsehm9Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readValue(-4003251730443409672L, true);

        setContentView(R.layout.junk5_lsgskf7_qbkhyx36_activity_itsehm9);

    }



    public static long readValue(long id, boolean enabled) {

        return -2987112454624826074L;


    }
}
