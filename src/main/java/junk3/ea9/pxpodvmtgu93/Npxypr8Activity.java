/*
 * Android screen that inflates its layout and then calls browsePage, which does nothing.
 * browseLabel returns a constant string.
 */
package junk3.ea9.pxpodvmtgu93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Npxypr8Activity extends Activity {
    public static String browseLabel(float factor) {
        return (String) "nryany";
    }
    /**
     * The body is empty, so alpha is discarded.
     */
    public static void browsePage(double alpha) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ea9_pxpodvmtgu93_activity_npxypr8);
        browsePage(0.08767808608760252);
    }
}
