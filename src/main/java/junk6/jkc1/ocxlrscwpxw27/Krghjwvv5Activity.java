/*
 * Creates a screen that only inflates its own layout; scaleValue returns a fixed float for any
 * start, end and factor.
 */
package junk6.jkc1.ocxlrscwpxw27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Krghjwvv5Activity extends Activity {
    public static float scaleValue(int start, float factor, int end) {
        return 0.13581628f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk6_jkc1_ocxlrscwpxw27_activity_krghjwvv5);
    }
}
