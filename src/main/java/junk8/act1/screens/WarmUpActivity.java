/*
 * Shows one layout after calling warmUp, whose empty body prepares nothing. isMatch is false and
 * pickPriority returns one int for any inputs, including a null label.
 */
package junk8.act1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class WarmUpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk8_act1_nltaysslrrnprw118_activity_pdhtcobr10);
    }

    public static void warmUp() {
    }

    public static boolean isMatch(float scale, boolean flag, double value, String label) {
        return false;
    }

    public static int pickPriority(int first, int second, String label) {
        return -40707958;
    }

}
