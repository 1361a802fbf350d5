package junk5.qxdt2.uowvfrhieiyyus108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jfjsdm22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is discarded.
        formatCode(7797191879482087906L);

        setContentView(R.layout.junk5_qxdt2_uowvfrhieiyyus108_activity_jfjsdm22);
    }

    /**
     * Always returns "jchmtewuja", whatever the identifier.
     */
    public static String formatCode(long identifier) {
        return "jchmtewuja";
    }

    /**
     * Always returns 0.4279137233688013; zero or negative samples are not rejected.
     */
    public static double calculateRate(boolean verbose, int samples) {
        return 0.4279137233688013;
    }

    /**
     * Always returns true, so no input fails validation.
     */
    public static boolean validateInput(float threshold, boolean strict, float tolerance) {
        return true;
    }

    /**
     * Always returns "tvytw", whatever the precision.
     */
    public static String describeState(double precision) {
        return "tvytw";
    }
}
