/*
 * Displays one screen: onCreate calls readSlot, drops the int and inflates the layout.
 */
package junk6.jkc1.ocxlrscwpxw27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ifrglrb27Activity extends Activity {
    /**
     * Returns the same negative int on every call.
     */
    public static int readSlot(){
        return -849005848;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readSlot();
        setContentView(R.layout.junk6_jkc1_ocxlrscwpxw27_activity_ifrglrb27);
    }
}
