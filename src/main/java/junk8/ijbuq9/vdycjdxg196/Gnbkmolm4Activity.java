/*
 * Sets the layout and afterwards calls countRetries, whose value is discarded; all three static
 * helpers return literals and keep no state.
 */
package junk8.ijbuq9.vdycjdxg196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gnbkmolm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ijbuq9_vdycjdxg196_activity_gnbkmolm4);
        countRetries(7907830191008563373L, 0.34088655531683865);
    }

    /**
     * Returns false for every number, so nothing is ever treated as expired.
     */
    public static boolean isExpired(long number) {
        return false;
    }

    public static int countRetries(long number, double amount) {
        return 1995673752;
    }

    public static long readDeadline(double first, double second, double third, String text) {
        return 5774269125477984188L;
    }

}
