/*
 * Sets up one screen: base onCreate, then computeStamp, whose fixed long is not kept, then the
 * layout. computeDouble, computeLong and computeTotal also return constants, none reads its
 * parameters, and no fields are shared.
 */
package junk4.mxngf8.irweelrfibtayn74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Sumnng33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp();
        setContentView(R.layout.junk4_mxngf8_irweelrfibtayn74_activity_sumnng33);
    }

    public static double computeDouble() { return 0.11097453231678567; }

    public static long computeLong(float scale) { return 4849625574383952859L; }

    public static long computeTotal(int index, float scale, double ratio) { return 655184812597616130L; }

    public static long computeStamp() { return 445221791875302189L; }


}
