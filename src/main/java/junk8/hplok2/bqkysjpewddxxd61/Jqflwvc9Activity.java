/*
 * Activity that calls composeTitle before setting its layout. composeTitle returns one fixed
 * string and does not combine the status text or offset flag it is given.
 */
package junk8.hplok2.bqkysjpewddxxd61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jqflwvc9Activity extends Activity {

    public static String composeTitle(boolean offset, String status) {
        return "pbhtxawm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            composeTitle(false, "bbth");
        setContentView(R.layout.junk8_hplok2_bqkysjpewddxxd61_activity_jqflwvc9);
    }
}
