/*
 * Shows one layout after calling getHeight, which returns the same float regardless of the height
 * or stamp passed in.
 */
package junk2.wt0.lmbnrtummr51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yjvbuiuq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeight(116058213, 7514971528983336837L);
        setContentView(R.layout.junk2_wt0_lmbnrtummr51_activity_yjvbuiuq15);
    }

    public static float getHeight(int height, long stamp) {
        return 0.3322891F;
    }
}
