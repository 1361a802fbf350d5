/*
 * Shows one screen from its layout resource, calling readColorName first. It and readSpeed each
 * return a fixed literal, and neither touches the screen's colors or any state.
 */
package junk9.rkq7.sbnpqefo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kfffxrx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readColorName();
        setContentView(R.layout.junk9_rkq7_sbnpqefo112_activity_kfffxrx6);
    }

    public static float readSpeed() {
        return 0.22144681f;
    }

    public static String readColorName() {
        return "mcw";
    }
}
