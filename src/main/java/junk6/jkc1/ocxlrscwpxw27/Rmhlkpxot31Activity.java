/*
 * Creates a screen that calls applyOffset, whose body is empty so the offset and flag change
 * nothing, then inflates its own layout.
 */
package junk6.jkc1.ocxlrscwpxw27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rmhlkpxot31Activity extends Activity {
    public static void applyOffset(float offset, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Rmhlkpxot31Activity.applyOffset(0.7101389f, false);
        this.setContentView(R.layout.junk6_jkc1_ocxlrscwpxw27_activity_rmhlkpxot31);
    }
}
