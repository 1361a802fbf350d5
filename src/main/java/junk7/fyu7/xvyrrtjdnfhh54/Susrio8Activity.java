/*
 * Inflates this screen's layout after running a static check whose boolean result is dropped.
 */
package junk7.fyu7.xvyrrtjdnfhh54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Susrio8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-1689921315, "qwrnbfj", "gvyr", 0.5345096779424364);
        setContentView(R.layout.junk7_fyu7_xvyrrtjdnfhh54_activity_susrio8);
    }

    /**
     * Ignores every argument, including a null token or ip, and reports false for all input.
     */
    public static boolean isValid(int code, String token, String ip, double score) {
        return false;
    }
}
