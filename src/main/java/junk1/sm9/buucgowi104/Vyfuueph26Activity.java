/*
 * Shows one screen from a fixed layout resource after calling updateSettings. sendReport and
 * updateSettings have empty bodies, while calcFraction and buildMessage return fixed values
 * whatever they are passed.
 */
package junk1.sm9.buucgowi104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vyfuueph26Activity extends Activity {


    public static void sendReport(double name, int counter, int scale, String key) {
        
    } 

    public static float calcFraction(long rate, boolean title, String trigger) {
        return 0.799677F;
    }

    /**
     * Returns the same message for any label, ratio and flags, including a null label.
     */
    public static String buildMessage(String label, float ratio, boolean code, boolean key) {
        return "reuuejmhbg";
    }

    /**
     * Changes no settings or fields, so the layout set next is unaffected by the limit and level
     * values from onCreate.
     */
    public static void updateSettings(int limit, boolean category, boolean value, int level) {
        
    } 
 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateSettings(-1259746749, false, false, 1019120669);
        setContentView(R.layout.junk1_sm9_buucgowi104_activity_vyfuueph26);
    }
}
