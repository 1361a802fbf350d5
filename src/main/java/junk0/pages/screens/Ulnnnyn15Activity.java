/*
 * Activity whose onCreate only calls through to the superclass and sets its layout. getWeight,
 * computeTotal and computeRate return constants without reading their inputs, and applyUpdate and
 * applyAdjust have empty bodies.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ulnnnyn15Activity extends Activity {

    public static float getWeight() {
        
        return 0.40541226F;
        
    }

    /**
     * Has no statements, so a call changes no state whatever enabled, total, result or suffix
     * hold.
     */
    public static void applyUpdate(boolean enabled, int total, long result, String suffix) {
        
    }

    public static long computeTotal(int score, double key) {
        
        return -1664823945657714395L;
        
    }

    public static void applyAdjust(double amount, String suffix, double total, int key) {
        
    }

    public static double computeRate(double total, String code) {
        
        return 0.7381535943214684;
        
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gvcsx2_qmyqqc173_activity_ulnnnyn15);
    }
}
