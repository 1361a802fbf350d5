/*
 * Reads defaultRatio in onCreate without storing it, then sets the layout. codeFor returns a fixed
 * int.
 */
package junk7.ngxoba9.mcuaynl86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uspouigft11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk7_ngxoba9_mcuaynl86_activity_uspouigft11);
    }

    /**
     * strict and key are ignored, so a null key gives the same code.
     */
    public static int codeFor(String key, boolean strict) {
        return -146624487;
    }

    public static float defaultRatio() {
        return 0.9876744f;
    }
}
