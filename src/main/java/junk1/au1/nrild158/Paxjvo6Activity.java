/*
 * Builds a message through a static helper, discards it, and then sets the activity's layout.
 */
package junk1.au1.nrild158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Paxjvo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage("dykdvd", 566664546, "qcpwqeswv");
        setContentView(R.layout.junk1_au1_nrild158_activity_paxjvo6);
    }

    /**
     * Returns the same literal for every prefix, count and suffix, and no concatenation takes
     * place.
     */
    public static String composeMessage(String prefix, int count, String suffix) {
        String message = "tqaebo";
        return message;
    }
}
