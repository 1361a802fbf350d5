/*
 * Shows one screen; onCreate passes a fixed double to readValue, which ignores it and returns a
 * constant float, and then inflates the layout.
 */
package junk5.lsgskf7.qbkhyx36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hdtgugsmk21Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readValue(0.6672187447357073);

        setContentView(R.layout.junk5_lsgskf7_qbkhyx36_activity_hdtgugsmk21);

    }



    public static float readValue(double ratio) {

        return 0.2288881f;


    }
}
