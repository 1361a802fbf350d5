/*
 * A screen that calls a helper returning a fixed string and then inflates its layout; no state is
 * kept between calls.
 */
package junk1.sh1.lptwv26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jcswbpwin13Activity extends Activity {

    public static String label() {
        return "mohtcng";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label();
        setContentView(R.layout.junk1_sh1_lptwv26_activity_jcswbpwin13);
    }
}
