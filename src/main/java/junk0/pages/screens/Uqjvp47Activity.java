/*
 * Activity that calls isReady during onCreate, ignores its result, and then inflates its layout;
 * isReady always returns false, and getName and getFactor return fixed values regardless of input.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uqjvp47Activity extends Activity {

    public static boolean isReady() {
        
        return false;
        
    }

    public static String getName(int value, float count) {
        
        return "algixhxl";
        
    }

    public static double getFactor() {
        
        return 0.17295551920233376;
        
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        
        
        setContentView(R.layout.junk0_gvcsx2_qmyqqc173_activity_uqjvp47);
    }
}
