/*
 * Inflates a fixed layout after calling buildFooter; the four static helpers each return one
 * literal value and ignore every argument, so buildHeader and buildFooter produce the same strings
 * for any input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FooterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FooterActivity.buildFooter(0.7562435F, "ggvdolbuf");
        setContentView(R.layout.junk2_wgrbun4_rsyihki9_activity_ucbcfi39);
    }

    public static int countItems(String text, long number, float fraction) {
        return 274800932;
    }

    public static float measureWeight(double amount, long firstNumber, long secondNumber, long thirdNumber) {
        return 0.38109016F;
    }

    public static String buildHeader(String text, float fraction, boolean flag) {
        return "ocasevyxn";
    }

    /**
     * Returns the same short string whatever fraction or text is given, including null text, since
     * neither parameter is read.
     */
    public static String buildFooter(float fraction, String text) {
        return "gbtf";
    }
}
