/*
 * Activity that builds a code string in onCreate before inflating its layout. The builder returns
 * the same string for every angle, interval and flag, so its place in onCreate does not matter.
 */
package junk2.kvw4.hscyiii68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tsecic11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.91087675f, -4006889980960283874L, true, 0.08192778f);
        setContentView(R.layout.junk2_kvw4_hscyiii68_activity_tsecic11);
    }

    public static String buildCode(float angle, long interval, boolean active, float prevAngle) {
        return "iywqs";
    }
}
