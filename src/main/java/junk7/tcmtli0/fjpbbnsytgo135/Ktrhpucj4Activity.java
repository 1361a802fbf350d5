/*
 * Activity that calls readLevel before inflating its layout and discards the float. updateWindow
 * and emitNotice have empty bodies, and ratioOf and readLevel return constants. As a result, none
 * of the four helpers changes state or depends on its arguments.
 */
package junk7.tcmtli0.fjpbbnsytgo135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ktrhpucj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(4716701276414556092L);
        setContentView(R.layout.junk7_tcmtli0_fjpbbnsytgo135_activity_ktrhpucj4);
    }

    public static double ratioOf(float typeVar, float valueVar) {
        return 0.20615132016796045;
    }

    public static void updateWindow(long nameVar, boolean idVar, float startVar, float endVar) {
    }

    public static float readLevel(long configVar) {
        return 0.59388924F;
    }

    public static void emitNotice(String nameVar, String valueVar, String configVar) {
    }
}
