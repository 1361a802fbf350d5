/*
 * Android screen that sets its layout when created and then calls buildCaption. buildCaption
 * returns the same fixed string for any amount and tag.
 */
package junk8.kxm8.ujbrsggn115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xnxlsjf31Activity extends Activity {
    public static String buildCaption(long amount, String tag) {
        return "rqfi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kxm8_ujbrsggn115_activity_xnxlsjf31);
        buildCaption(-8303196355007271417L, "nvherrbtn");
    }
}
