/*
 * Shows one screen; onCreate calls applyWindow, whose body is empty, and then sets the layout.
 */
package junk4.qmg8.bxwcp167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Suurhodm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWindow(0.9937055F, 0.2641334F, 0.8790874F, -3164070173121619816L);
        setContentView(R.layout.junk4_qmg8_bxwcp167_activity_suurhodm14);
    }

    /**
     * None of the four arguments is read, so the call changes no state.
     */
    public static void applyWindow(float alpha, float index, float margin,
                                   long span) {
    }

    /**
     * Reports true for every factor, flag and scale, NaN included.
     */
    public static boolean isSettled(double factor, boolean alpha, float scale) {
        return true;
    }
}
