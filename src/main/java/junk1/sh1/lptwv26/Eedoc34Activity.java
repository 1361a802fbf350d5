/*
 * A screen that inflates its layout and afterwards calls a helper returning a fixed string. The
 * class holds no fields, so calls share nothing.
 */
package junk1.sh1.lptwv26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Eedoc34Activity extends Activity {

    public static String name() {
        return "raj";
    }

    public static float rate() {
        return 0.056316376f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sh1_lptwv26_activity_eedoc34);
        name();
    }
}
