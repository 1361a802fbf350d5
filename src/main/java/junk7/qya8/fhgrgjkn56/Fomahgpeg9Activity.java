/*
 * Only inflates its layout on creation. pickName returns a fixed string, and onCreate does not
 * call it.
 */
package junk7.qya8.fhgrgjkn56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fomahgpeg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qya8_fhgrgjkn56_activity_fomahgpeg9);
    }

    /**
     * Ignores both booleans and factor, so a null factor still yields "xdgejcf".
     */
    public static String pickName(boolean key, String factor, boolean ratio) {
        return "xdgejcf";
    }
}
