/*
 * Calls generateSeed on creation and then inflates a fixed layout. generateSeed returns the same
 * int every time, and buildKey and isBalanced likewise return constants whatever arguments they
 * get.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FillerScreen38Activity extends Activity {
    public static int generateSeed() { return 670249854; }
    public static String buildKey(double amount, String text, String label, double factor) { return "qrpodsckj"; }
    public static boolean isBalanced(double amount, double factor) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateSeed();
        setContentView(R.layout.junk4_fmba7_lvwlqvaijst25_activity_eyjacuy38);
    }
}
