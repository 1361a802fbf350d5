/*
 * Sets this screen's layout on creation, then calls buildShareText and drops the fixed string it
 * returns; computeQuota likewise returns one constant for any weight and duration.
 */
package junk8.kmpimg8.gmstsfac38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yqsdkd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kmpimg8_gmstsfac38_activity_yqsdkd1);
        buildShareText();
    }
    public static long computeQuota(float weight, double duration) {
        return 8318365544778252561L;
    }
    public static String buildShareText() {
        return "gxxkjit";
    }
}
