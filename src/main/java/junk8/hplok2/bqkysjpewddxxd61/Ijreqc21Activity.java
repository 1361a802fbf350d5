/*
 * Activity that calls buildChatLine before inflating its layout. buildChatLine returns one fixed
 * string, not built from the key flag or timestamp it receives.
 */
package junk8.hplok2.bqkysjpewddxxd61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ijreqc21Activity extends Activity {

    public static String buildChatLine(boolean key, long timestamp) {
        return "yjvfe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            buildChatLine(false, -3626624654849879785L);
        setContentView(R.layout.junk8_hplok2_bqkysjpewddxxd61_activity_ijreqc21);
    }
}
