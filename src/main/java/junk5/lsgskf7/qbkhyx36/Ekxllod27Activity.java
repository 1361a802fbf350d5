/*
 * Shows one screen; onCreate calls computeRatio before inflating the layout and drops its result.
 * Both static helpers ignore their arguments and return constants, so calling one before
 * setContentView changes nothing visible.
 */
package junk5.lsgskf7.qbkhyx36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ekxllod27Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeRatio(0.8476378503083574, -1114838223);

        setContentView(R.layout.junk5_lsgskf7_qbkhyx36_activity_ekxllod27);

    }



    public static int computeRatio(double ratio, int amount) {

        return -897624514;


    }

    public static float readValue(String tag, boolean enabled, float weight) {

        return 0.7089272f;


    }
}
