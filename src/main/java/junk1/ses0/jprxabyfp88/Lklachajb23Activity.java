/*
 * Inflates the layout and then calls flushBuffer, whose body is empty, so there is nothing to
 * flush. readDelay returns the same long for any seed, zero or negative included.
 */
package junk1.ses0.jprxabyfp88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lklachajb23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ses0_jprxabyfp88_activity_lklachajb23);
        flushBuffer();
    }

    public static long readDelay(int seed) {
        return 1595455566978649024L;
    }

    public static void flushBuffer() {}
}
