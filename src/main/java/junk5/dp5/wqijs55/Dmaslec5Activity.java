/*
 * Shows one layout on creation; buildKey and chooseMode each return a constant whatever arguments
 * they get.
 */
package junk5.dp5.wqijs55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dmaslec5Activity extends Activity {

    public static String buildKey(long id, int count, int other) {
        return "wehaobums";
    }

    public static int chooseMode(boolean flag) {
        return -224711824;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // chooseMode gives the same int for true or false.
        chooseMode(false);

        setContentView(R.layout.junk5_dp5_wqijs55_activity_dmaslec5);
    }
}
