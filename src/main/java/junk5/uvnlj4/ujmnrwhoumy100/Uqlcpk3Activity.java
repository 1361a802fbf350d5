/*
 * An activity that calls getRegion before setContentView and then shows its layout; getRegion and
 * getWidth return constants, isValid returns true for any input, and showNotice does nothing.
 */
package junk5.uvnlj4.ujmnrwhoumy100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uqlcpk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRegion();
        setContentView(R.layout.junk5_uvnlj4_ujmnrwhoumy100_activity_uqlcpk3);
    }

    public static void showNotice(String str, boolean z, int i) {

    }

    public static boolean isValid(String str, boolean z) {
        return true;
    }

    public static String getRegion() {
        return "eoavwc";
    }

    public static float getWidth(double d) {
        return 0.8195902f;
    }
}
