/*
 * Shows a fixed layout on creation after reading isReady, which takes no input and returns true on
 * every call.
 */
package junk7.yfrf1.eepqjfgurbuaf184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Iiqvrtmjt4Activity extends Activity {
    public static boolean isReady() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean ready = isReady();
        setContentView(R.layout.junk7_yfrf1_eepqjfgurbuaf184_activity_iiqvrtmjt4);
    }
}
