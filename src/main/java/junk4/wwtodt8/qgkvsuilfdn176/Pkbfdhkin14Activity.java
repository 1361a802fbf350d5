/*
 * Shows its layout on creation after calling labelState, whose fixed string is not read. Every
 * static helper here returns a constant or, in the case of logMessage, does nothing, so none reads
 * its arguments.
 */
package junk4.wwtodt8.qgkvsuilfdn176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pkbfdhkin14Activity extends Activity {
    public static double peekRatio() {
        return 0.6772699995848922;
    }

    /**
     * Has an empty body, so the message is neither printed nor stored.
     */
    public static void logMessage(String message) {
    }

    public static int pickCode(float first,
        long id,
        String label,
        float second) {
        return -488436936;
    }

    /**
     * Returns true for any inputs, including a null degree and NaN values.
     */
    public static boolean checkBounds(String degree,
        double value,
        float offset,
        float limit) {
        return true;
    }

    public static String labelState(boolean weather,
        boolean requiredString) {
        return "xkqpvqcth";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelState(true, true);
        setContentView(R.layout.junk4_wwtodt8_qgkvsuilfdn176_activity_pkbfdhkin14);
    }
}
