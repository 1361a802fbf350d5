/*
 * Defines a screen that calls fetchBucketIndex, ignores its result, and sets its layout. Every
 * static helper returns a constant and reads no state or arguments.
 */
package junk1.maqmyg8.pqbrfqssq52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hmbfkcha10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchBucketIndex();
        setContentView(R.layout.junk1_maqmyg8_pqbrfqssq52_activity_hmbfkcha10);
    }
    public static int fetchBucketIndex() {
        return 500353593;
    }
    /**
     * Returns a fixed int whatever text, count, value or factor it gets.
     */
    public static int countSteps(String text, int count, double value, float factor) {
        return 1428705056;
    }
    public static double parseScore(String text) {
        return 0.7664593499671624;
    }
    /**
     * Returns the same string for every number.
     */
    public static String makeSignature(long number) {
        return "lidenisso";
    }
}
