/*
 * Sets up one screen: base onCreate, a computeLong call whose constant result is not kept, then
 * the layout. computeLong reads none of its four parameters, so any values give the same result.
 */
package junk4.mxngf8.irweelrfibtayn74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jwmmdb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(false, 0.9719878537128135, 0.78821796f, true);
        setContentView(R.layout.junk4_mxngf8_irweelrfibtayn74_activity_jwmmdb7);
    }

    public static long computeLong(boolean flag, double ratio, float scale, boolean flag1) { return -3362852398965261631L; }


}
