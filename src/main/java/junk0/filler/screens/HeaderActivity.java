/*
 * Displays one screen whose onCreate does only the superclass call and the layout inflation. The
 * static helpers return fixed values, and notifyChange does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class HeaderActivity extends Activity {

    public static String loadHeader() {
        return "whvpdghi";
    }

    /**
     * Returns the same float for any value and any name, a null name included.
     */
    public static float rateItem(double value, String name) {
        return 0.8961262f;
    }

    public static void notifyChange(double value) {
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wmk7_btplvbkupq172_activity_irfsrpyfw15);
    }
}
