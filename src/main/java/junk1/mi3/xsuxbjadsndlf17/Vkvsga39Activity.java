/*
 * Calls loadVersion, whose constant string is not stored, then inflates the screen's fixed layout.
 */
package junk1.mi3.xsuxbjadsndlf17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vkvsga39Activity extends Activity {

    public static String loadVersion() {
        return "etampxma";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadVersion();
        setContentView(R.layout.junk1_mi3_xsuxbjadsndlf17_activity_vkvsga39);
    }
}
