/*
 * Activity whose onCreate calls countItems, ignores the returned int, and then sets its layout;
 * showMessage has an empty body.
 */
package junk5.mfona5.pcuuncovbdf116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Sqcjqnpdd27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.9483112f, false, 0.03695965159540937d);
        setContentView(R.layout.junk5_mfona5_pcuuncovbdf116_activity_sqcjqnpdd27);
    }

    /**
     * The result is the same negative int whatever value, flag and factor hold.
     */
    public static int countItems(float value, boolean flag, double factor) {
        return -2069520164;
    }

    public static void showMessage(String text) {
    }
}
