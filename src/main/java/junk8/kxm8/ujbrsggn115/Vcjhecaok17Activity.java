/*
 * Android screen that calls computeMargin once when created and then sets its layout. buildLabel
 * and computeMargin return constants without reading their parameters.
 */
package junk8.kxm8.ujbrsggn115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vcjhecaok17Activity extends Activity {
    public static String buildLabel(double threshold, float index,
        long payload) {
        return "piico";
    }

    public static double computeMargin(float amount) {
        return 0.5716375994057509;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float literal needs its F suffix to match the float parameter of computeMargin.
        computeMargin(0.107587695F);
        setContentView(R.layout.junk8_kxm8_ujbrsggn115_activity_vcjhecaok17);
    }
}
