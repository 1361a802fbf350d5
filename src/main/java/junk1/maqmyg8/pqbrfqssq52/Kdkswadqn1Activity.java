/*
 * Defines a screen that calls compileTag with two strings and a long, ignores the result, and then
 * sets its layout.
 */
package junk1.maqmyg8.pqbrfqssq52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kdkswadqn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "ivw";
        String secondText = "ylraqlgq";
        long number = 1973151576353446692L;
        compileTag(text, secondText, number);
        setContentView(R.layout.junk1_maqmyg8_pqbrfqssq52_activity_kdkswadqn1);
    }
    /**
     * Takes no input and returns one fixed double.
     */
    public static double readRatio() {
        return 0.672263389811681;
    }
    /**
     * Returns the same float for true and for false.
     */
    public static float toFloatFactor(boolean flag) {
        return 0.962558F;
    }
    /**
     * Returns a fixed string for any text, secondText and number, null included.
     */
    public static String compileTag(String text, String secondText, long number) {
        return "etkg";
    }
}
