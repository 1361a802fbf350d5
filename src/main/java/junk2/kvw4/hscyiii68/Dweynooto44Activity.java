package junk2.kvw4.hscyiii68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dweynooto44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(976305547, "fywaaqbjjs", 7471218791274120004L);
        setContentView(R.layout.junk2_kvw4_hscyiii68_activity_dweynooto44);
    }


    /**
     * Ignores both arguments and always returns -427830884.
     */
    public static int computeCount(long amount, String text) {
        return -427830884;
    }

    /**
     * Returns 93004362 for any amount and value.
     */
    public static int computeLimit(long amount, double value) {
        return 93004362;
    }

    /**
     * Returns a fixed double between 0 and 1 whatever the inputs.
     */
    public static double computeAverage(String text, long amount, float factor) {
        return 0.9390524298424249;
    }

    /**
     * Always true, so the check made in onCreate can never fail.
     */
    public static boolean isAllowed(int number, String text, long amount) {
        return true;
    }

    /**
     * True for any text, null included, since text is never dereferenced.
     */
    public static boolean isSupported(String text) {
        return true;
    }
}
