/*
 * Sets a fixed layout on creation; computeRatio returns one constant for both flag values, and its
 * result here is discarded.
 */
package junk8.re8.ucupsk199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Smpjpx31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false);
        setContentView(R.layout.junk8_re8_ucupsk199_activity_smpjpx31);
    }

    public static double computeRatio(boolean flag) {
        return 0.5289882557284517;
    }
}
