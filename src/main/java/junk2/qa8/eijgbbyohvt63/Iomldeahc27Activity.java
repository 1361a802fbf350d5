/*
 * Calls computeDouble during creation and ignores the result, then sets the layout; both helpers
 * take no arguments and return constants.
 */
package junk2.qa8.eijgbbyohvt63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Iomldeahc27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk2_qa8_eijgbbyohvt63_activity_iomldeahc27);
    }
    public static double computeDouble() {
        return 0.7491400998252923;
    }

    /**
     * Not called from onCreate; returns a fixed long.
     */
    public static long computeLong() {
        return 2277145462716484831L;
    }
}
