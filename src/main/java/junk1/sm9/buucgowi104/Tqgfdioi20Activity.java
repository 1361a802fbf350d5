/*
 * Shows one screen from a fixed layout resource, then calls toCode, which returns the same
 * negative int whether enabled is true or false.
 */
package junk1.sm9.buucgowi104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tqgfdioi20Activity extends Activity {

    public static int toCode(boolean enabled) {
        return -1726809513;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_sm9_buucgowi104_activity_tqgfdioi20);
        toCode(false);
    }
}
