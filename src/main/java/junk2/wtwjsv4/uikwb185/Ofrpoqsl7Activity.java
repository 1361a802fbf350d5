/*
 * Calls checkThreshold before inflating its layout, ignoring the result.
 */
package junk2.wtwjsv4.uikwb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ofrpoqsl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(true, 0.34661936133621485, -1848497353);

        setContentView(R.layout.junk2_wtwjsv4_uikwb185_activity_ofrpoqsl7);
    }

    /**
     * Returns true for every flag, threshold and count, so the negative count passed by onCreate
     * cannot fail the check.
     */
    public static boolean checkThreshold(boolean flag, double threshold, int count) {
        return true;
    }

}
