/*
 * An Android screen that inflates its layout, then calls computeLimit; computeLimit and getHeader
 * return constants and updateBuffer has an empty body.
 */
package junk4.aqad8.epbqxvvhbyrgh97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ohwwh13Activity
extends Activity {
    public static long computeLimit(float bias, long delay) {
        return -6920025258475144785L;
    }

    public static String getHeader() {
        return "rilq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk4_aqad8_epbqxvvhbyrgh97_activity_ohwwh13);
        // The fixed result does not depend on the bias or delay passed.
        Ohwwh13Activity.computeLimit(0.099690974f, -8583877398170449903L);
    }

    public static void updateBuffer(float rate, int bias) {
    }
}
