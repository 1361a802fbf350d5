/*
 * Inflates a fixed layout when created; getVersionCode is not called here and returns a hard-coded
 * number.
 */
package junk3.iqppl3.qbcfwgogqq147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dhxdstyt1Activity extends Activity {
    public static int getVersionCode() {
        return 655156547;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_iqppl3_qbcfwgogqq147_activity_dhxdstyt1);
    }
}
