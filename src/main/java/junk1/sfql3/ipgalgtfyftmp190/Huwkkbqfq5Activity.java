/*
 * Activity that calls toTicks and drops its result before inflating its layout. toTicks and
 * readCount each return one fixed number whatever the input.
 */
package junk1.sfql3.ipgalgtfyftmp190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Huwkkbqfq5Activity extends Activity {
    public static long toTicks(double seconds) {
        return 7729617114144547086L;
    }

    public static int readCount() {
        return 1867521085;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toTicks(0.9381717852179552d);
        setContentView(R.layout.junk1_sfql3_ipgalgtfyftmp190_activity_huwkkbqfq5);
    }
}
