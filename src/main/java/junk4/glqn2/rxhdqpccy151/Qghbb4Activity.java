/*
 * Makes a lookupIndex call whose result is dropped, then inflates its layout.
 */
package junk4.glqn2.rxhdqpccy151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qghbb4Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("ivtpv", true);
        setContentView(R.layout.junk4_glqn2_rxhdqpccy151_activity_qghbb4);
    }

    /**
     * Ignores key and strict and always returns one fixed negative int.
     */
    public static int lookupIndex(String key, boolean strict) {
        return -351224915;
    }
}
