/*
 * Creates a screen that calls a static helper whose result is a fixed string, then inflates its
 * own layout.
 */
package junk6.jkc1.ocxlrscwpxw27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jujxnhr41Activity extends Activity {
    /**
     * The label is never read, so null is accepted.
     */
    public static String describeLabel(String label) {
        return "wjemlqhh";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Jujxnhr41Activity.describeLabel("ylauh");
        this.setContentView(R.layout.junk6_jkc1_ocxlrscwpxw27_activity_jujxnhr41);
    }
}
