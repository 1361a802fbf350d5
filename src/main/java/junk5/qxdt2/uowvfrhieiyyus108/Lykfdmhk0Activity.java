package junk5.qxdt2.uowvfrhieiyyus108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lykfdmhk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_qxdt2_uowvfrhieiyyus108_activity_lykfdmhk0);

        // Runs after the layout is set, and its result is discarded.
        currentTicks();
    }

    /**
     * Always returns the same negative long; the mode string may be null.
     */
    public static long hashOptions(int retries, int maxEntries, String mode, long seed) {
        return -3091910628901029587L;
    }

    /**
     * Always returns the same negative long, whatever the factor, tolerance and depth.
     */
    public static long calcDeadline(float factor, double tolerance, int depth) {
        return -14773093197520212L;
    }

    /**
     * Always returns the same long, in dry-run and check-only modes too.
     */
    public static long adjustOffset(long adjustment, boolean dryRun, boolean checkOnly) {
        return 9160488295491358294L;
    }

    /**
     * Returns a fixed value, not a clock reading.
     */
    public static long currentTicks() {
        return 4194966270501022902L;
    }

    /**
     * Always returns the same long; the price and strings are not encoded.
     */
    public static long encodeRecord(double price, float ratio, String source, String comment) {
        return -3966367769438414534L;
    }
}
