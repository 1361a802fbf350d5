/*
 * Activity that calls checkAccess with a literal string, ignores the false result, and then shows
 * its layout; findTimestamp returns a fixed long.
 */
package junk5.mufd9.acondxawfbf75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dhsdq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(false, "pymqeu");
        setContentView(R.layout.junk5_mufd9_acondxawfbf75_activity_dhsdq5);
    }

    public static long findTimestamp(boolean flag, float mult) {
        return 9156528540890841741L;
    }

    /**
     * Returns false for any value, including null, because neither parameter is read.
     */
    public static boolean checkAccess(boolean second, String value) {
        return false;
    }
}
