/*
 * Shows one screen; onCreate calls readValue, which always returns false and is not kept, and then
 * inflates the layout.
 */
package junk5.lsgskf7.qbkhyx36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hpoapvjli5Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readValue();

        setContentView(R.layout.junk5_lsgskf7_qbkhyx36_activity_hpoapvjli5);

    }



    public static boolean readValue() {



        return false;


    }
}
