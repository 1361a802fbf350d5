/*
 * Activity that only runs superclass setup and inflates its layout. Its static title builder
 * returns one fixed string for any seed, mask or limit.
 */
package junk2.kvw4.hscyiii68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xgteh27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kvw4_hscyiii68_activity_xgteh27);
    }

    public static String buildTitle(long seed, long mask, int limit) {
        return "axoifpdemq";
    }
}
