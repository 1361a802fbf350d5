/*
 * Calls gatherCount and drops its result before setting a fixed layout. gatherCount returns the
 * same int for any rate, factor or flag.
 */
package junk2.pcq9.weqhmmtqovher160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dageiswu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the call only costs a method invocation.
        Dageiswu9Activity.gatherCount(0.5278556F, 0.04792857920519922, true);
        setContentView(R.layout.junk2_pcq9_weqhmmtqovher160_activity_dageiswu9);
    }

    public static int gatherCount(float rate, double factor, boolean flag) {
        return 1232443679;
    }
}
