/*
 * Inflates one screen layout in onCreate after calling deriveSeed, which returns the same long for
 * any ratio and rate and whose value is discarded.
 */
package junk2.elbkj3.efhfhtt12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kcvjr28Activity extends Activity {
    public static long deriveSeed(float ratio, double rate) { return 6275097858349104478L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.7957705F,0.3379753612711216);
        setContentView(R.layout.junk2_elbkj3_efhfhtt12_activity_kcvjr28);
    }
}
