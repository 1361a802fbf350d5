/*
 * Sets a fixed layout and then calls rankPlayers with fixed arguments. labelFor, rankPlayers,
 * peakSpeed and livesLeft each return a single constant, and drawFrame has an empty body, so none
 * of the five helpers reads a parameter or keeps state.
 */
package junk7.sgna5.thduhpnmbtdnmv169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fvqls20Activity extends Activity {

    public static String labelFor(float value, int precision) {
        return "lqbbxcqyq";
    }

    public static void drawFrame(float alpha, String name, long start, long end) {
    }

    public static int rankPlayers(float weight, String mode, float bonus, int count) {
        return 1955198719;
    }

    public static double peakSpeed() {
        return 0.29794529444943973;
    }

    public static int livesLeft() {
        return 501758028;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sgna5_thduhpnmbtdnmv169_activity_fvqls20);
        rankPlayers(0.7302173f, "begmgcaoon", 0.87673765f, 306691486);
    }

}
