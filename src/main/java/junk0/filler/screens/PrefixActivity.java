/*
 * Activity that calls getPrefix with a double and then shows its fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class PrefixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(0.43583138749656025);

        setContentView(R.layout.junk0_jsu1_xjjaxawxc124_activity_lckqlyk6);
    }

    /**
     * x is ignored, so the returned string is the same on every call.
     */
    public static String getPrefix(double x) {
        return "bxl";
    }
}
