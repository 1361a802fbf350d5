/*
 * Sets a fixed layout first and then calls computeHeight. The helpers are static and return
 * constants, except logValue, which does nothing.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Screen50Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gvcsx2_qmyqqc173_activity_kynwy50);

        // Runs after the views exist, but computeHeight reads none of them and ignores both
        // numbers and the amount.
        computeHeight(1592092525, 0.752235720249441, 237327525);
    }
    public static float computeHeight(int number, double amount, int secondNumber) { return 0.695807f; }

    public static float computeBlendFactor(float factor, float secondFactor, float thirdFactor, int number) { return 0.6024854f; }

    /**
     * Nothing is logged: the text and amount are dropped.
     */
    public static void logValue(String text, double amount) {}
}
