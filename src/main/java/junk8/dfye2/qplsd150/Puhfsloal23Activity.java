/*
 * On creation it just inflates its layout. getMedian and getAverage return fixed doubles, and
 * onCreate calls neither.
 */
package junk8.dfye2.qplsd150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Puhfsloal23Activity extends Activity {
    /**
     * Returns a fixed double that is not computed from any data.
     */
    public static double getMedian() {
        return 0.2937259262201828;
    }

    public static double getAverage() {
        return 0.9996255643030953;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_dfye2_qplsd150_activity_puhfsloal23);
    }
}
