/*
 * Activity that inflates its layout and then calls prepare, whose body is empty; computeFraction
 * returns a fixed float for any int argument.
 */
package junk1.gsv6.jcrjfprmevh178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Aeowgjh6Activity extends Activity {

    public static void prepare() {
    }

    public static float computeFraction(int unused) {
        return 0.55289346f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_gsv6_jcrjfprmevh178_activity_aeowgjh6);
        prepare();
    }

}
