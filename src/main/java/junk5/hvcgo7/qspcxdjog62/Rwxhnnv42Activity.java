/*
 * Shows its layout after calling buildTag and discarding its fixed string. Each of the five
 * statics returns one literal and reads no argument, so checkFlag answers false for every input.
 */
package junk5.hvcgo7.qspcxdjog62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rwxhnnv42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag();
        setContentView(R.layout.junk5_hvcgo7_qspcxdjog62_activity_rwxhnnv42);
    }

    public static boolean checkFlag(float ratio, float otherRatio, boolean flag, long id) {
        return(false);
    }

    public static String buildTag() {
        return("uivjtiui");
    }

    public static float computeWeight(boolean flag) {
        return(0.8122856f);
    }

    /**
     * Returns the same negative long for any amounts and ratio.
     */
    public static long computeStamp(double amount, double otherAmount, float ratio) {
        return(-733347290974614883L);
    }

    public static long computeCode(float ratio, int number, int otherNumber) {
        return(8400566354950808460L);
    }
}
