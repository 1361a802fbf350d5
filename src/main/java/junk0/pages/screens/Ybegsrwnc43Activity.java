/*
 * Activity that sets its layout and then calls applyShift with literal arguments. applyShift has
 * no statements, so the call changes nothing, and the other four static helpers return constants
 * without reading their inputs.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ybegsrwnc43Activity extends Activity {

    public static boolean isEnabled() {
        
        return false;
        
    }

    public static double getPower() {
        
        return 0.40282279176765057;
        
    }

    public static float computeBias(float value, int count, String label) {
        
        return 0.054561317F;
        
    }

    public static String getSuffix(boolean key) {
        
        return "lwgykttllb";
        
    }

    public static void applyShift(double value, String suffix, float amount, float factor) {
        
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gvcsx2_qmyqqc173_activity_ybegsrwnc43);
        // Runs after setContentView, so the view already exists at this point, though applyShift
        // does not touch it.
        applyShift(0.44987149814732375,"svwh",0.8607882F,0.38821667F);
    }
}
