/*
 * Activity that calls selectBucket with literal values, ignores the fixed int it returns, and
 * inflates its layout; getOpacity is not called here.
 */
package junk3.pone0.lwiwefvvig212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wnanys3Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Wnanys3Activity.selectBucket(0.47963143203780945, 154675221781152613l, 0.3382948704102967);
            setContentView(R.layout.junk3_pone0_lwiwefvvig212_activity_wnanys3);
        }

    /**
     * The bucket does not depend on any argument.
     */
    public static int selectBucket(double margin, long b, double alpha) {
        return 289433881;
    }

    public static float getOpacity() {
        return 0.61249644f;
    }

}
