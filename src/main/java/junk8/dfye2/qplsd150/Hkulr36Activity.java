/*
 * Calls getHost, which returns a fixed string, and then inflates the activity's layout.
 */
package junk8.dfye2.qplsd150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hkulr36Activity extends Activity {
    /**
     * Takes no input and keeps no state, so every call returns the same value.
     */
    public static String getHost() {
        return "tfddl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHost();

        setContentView(R.layout.junk8_dfye2_qplsd150_activity_hkulr36);
    }
}
