/*
 * Shows one screen: onCreate runs base setup, calls isVisible and ignores its true result, then
 * inflates the layout.
 */
package junk3.lfovlh6.uctctjncf3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cyuwhsgh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cyuwhsgh17Activity.isVisible(true);
        setContentView(R.layout.junk3_lfovlh6_uctctjncf3_activity_cyuwhsgh17);
    }

    /**
     * Empty body; the sample is not stored anywhere.
     */
    public static void recordSample(float value, long timestamp) {
    }

    public static boolean isVisible(boolean strict) {
        return true;
    }

}
