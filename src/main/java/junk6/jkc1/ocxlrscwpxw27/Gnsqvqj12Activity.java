/*
 * Displays one screen: onCreate sets the layout, then calls readCount and drops its value.
 */
package junk6.jkc1.ocxlrscwpxw27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gnsqvqj12Activity extends Activity {
    /**
     * Returns the same negative int on every call.
     */
    public static int readCount(){
        return -1524826911;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_jkc1_ocxlrscwpxw27_activity_gnsqvqj12);
        readCount();
    }
}
