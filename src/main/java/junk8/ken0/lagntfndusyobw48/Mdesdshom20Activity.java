/*
 * Activity that calls buildLabel with a double before setting its layout. buildLabel returns one
 * fixed string, while applyBounds and applyMode have empty bodies.
 */
package junk8.ken0.lagntfndusyobw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mdesdshom20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.8496733549882342);
        setContentView(R.layout.junk8_ken0_lagntfndusyobw48_activity_mdesdshom20);
    }
    
    public static String buildLabel(double amount) {
        return "unbbrjrg";
    }

    public static void applyBounds(int number, boolean flag, float factor, double amount) {
    }

    /**
     * text is never read, so null is accepted.
     */
    public static void applyMode(int number, double amount, String text) {
    }

}
