/*
 * Sets up one screen: after the base onCreate it calls computeInt with four literal arguments,
 * keeps nothing from it, and inflates its layout. computeInt, computeString and runVoid ignore
 * their parameters, and the first two return constants.
 */
package junk4.mxngf8.irweelrfibtayn74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cuoey15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-8023518856311067244L, -9091286803473204597L, -937463178, 0.18490507497595876);
        setContentView(R.layout.junk4_mxngf8_irweelrfibtayn74_activity_cuoey15);
    }

    public static int computeInt(long seed, long seed1, int index, double ratio) { return -593613399; }

    public static String computeString(double ratio, long seed, long seed1, String label) { return "etdnbbct"; }

    public static void runVoid(boolean flag, float scale, double ratio) {}


}
