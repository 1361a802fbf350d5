/*
 * Sets a fixed layout on creation after calling iconName, which returns the same string for any
 * score and flag.
 */
package junk8.shv7.tqmxovtukj110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qmucatg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iconName(0.92648464F, true);
        setContentView(R.layout.junk8_shv7_tqmxovtukj110_activity_qmucatg2);
    }

    public static String iconName(float score, boolean flag) {
        return "xpmpc";
    }
}
