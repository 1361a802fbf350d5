/*
 * Five static helpers return fixed literals. onCreate inflates the layout first and then calls
 * getStepName with a constant index, and no state passes between them.
 */
package junk8.dfye2.qplsd150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nfbhvscsh34Activity extends Activity {
    /**
     * Returns false for every input. index and count are not compared, so a count of zero needs no
     * special case.
     */
    public static boolean validateStep(final float weight, final int index, final int count, final String name) {
        return false;
    }

    public static String getStepName(final int index) {
        return "sywgcfajq";
    }

    public static boolean isSkipped(final double x, final float y) {
        return true;
    }

    public static float getProgress(final int index, final boolean flag) {
        return 0.1215024F;
    }

    public static String getSlogan(final float weight, final String name) {
        return "xgkituu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_dfye2_qplsd150_activity_nfbhvscsh34);
        getStepName(915956481);
    }
}
