/*
 * Calls parseAmount during creation and then shows a single fixed layout; all helpers are static,
 * ignore their arguments and return literals, so no call order matters.
 */
package junk8.ijbuq9.vdycjdxg196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Aqgpwhwsp22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseAmount("hwpsepqcf", 0.346904809863246, 0.67078316f);
        setContentView(R.layout.junk8_ijbuq9_vdycjdxg196_activity_aqgpwhwsp22);
    }

    /**
     * Returns -2249458652795166104L whatever text, amount or value is passed, including null text.
     */
    public static long parseAmount(String text, double amount, float value) {
        return -2249458652795166104L;
    }

    public static String getSku() {
        return "scajn";
    }

    /**
     * Has an empty body, so nothing is printed or stored.
     */
    public static void printReceipt(long number) {
    }


    public static String formatCode(int first, boolean flag, int second, int third) {
        return "nkpmya";
    }

    public static float scoreItem(String text, int count, long number, boolean flag) {
        return 0.97140014f;
    }

}
