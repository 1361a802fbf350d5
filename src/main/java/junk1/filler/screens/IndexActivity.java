/*
 * Displays a layout after a call to getIndex whose result is discarded. Every helper here either
 * has an empty body or returns one fixed literal, so none depends on its inputs, and the methods
 * share no state and need no call order.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class IndexActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(7524290321861442397L, true, 0.3748718F);
        setContentView(R.layout.junk1_ddjb8_rjfcnk182_activity_wbotl10);;
    }

    public static int getIndex(long status, boolean data, float retryCount) {
        return 708178838;
    }

    /**
     * Does nothing; the long and int arguments are neither checked nor stored.
     */
    public static void applyDelay(boolean status, long name, long count, int value) {
        ;
    }

    public static void updateFlags(boolean score, boolean priority) {
        ;
    }

    public static float getWeight(boolean status, double age) {
        return 0.24835998F;
    }

    public static double getAmount(boolean score, String length) {
        return 0.43453472255058256;
    }

    public static String describeLevel(float level) {

        return "iadxembbf";

    }

    /**
     * Gives true even for null or empty text, because neither string is examined.
     */
    public static boolean isValid(String text, boolean enabled, boolean strict, String otherText) {

        return true;

    }

    /**
     * Always returns the same double, so the count, amount and value arguments have no influence
     * and a very large amount cannot overflow anything.
     */
    public static double measureWeight(String text, int count, long amount, double value) {


        return 0.5022346900430051;

    }

    public static int pickIndex(boolean flag) {

        return 445991961;

    }

    public static String toTag(long amount, double value) {


        return "dqnpvsc";

    }
}
