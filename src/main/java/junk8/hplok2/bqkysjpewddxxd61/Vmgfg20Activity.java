/*
 * Activity that calls tagHash before inflating its layout. tagHash hashes nothing and returns one
 * fixed long, so different level strings, hashes, flags and limits all map to the same value.
 */
package junk8.hplok2.bqkysjpewddxxd61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vmgfg20Activity extends Activity {

    public static long tagHash(String level, float hash, int flag, long limit) {
        return 2993444926309902459L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            tagHash("jtnihwwn", 0.08006358F, -1369801050, -2790573814888908716L);
        setContentView(R.layout.junk8_hplok2_bqkysjpewddxxd61_activity_vmgfg20);
    }
}
