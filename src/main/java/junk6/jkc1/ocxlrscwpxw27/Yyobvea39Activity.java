/*
 * Creates a screen that calls isQualified, which answers true for any code, ratio and value, then
 * inflates its own layout.
 */
package junk6.jkc1.ocxlrscwpxw27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yyobvea39Activity extends Activity {
    public static boolean isQualified(int code, float ratio, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Yyobvea39Activity.isQualified(1136741959, 0.012542546f, 0.847038328357146);
        this.setContentView(R.layout.junk6_jkc1_ocxlrscwpxw27_activity_yyobvea39);
    }
}
