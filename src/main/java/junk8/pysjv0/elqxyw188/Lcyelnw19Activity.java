/*
 * Shows one fixed layout on creation after calling computeShare, whose result does not depend on
 * the ratio or level and is discarded.
 */
package junk8.pysjv0.elqxyw188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lcyelnw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(0.9998665F, 8466751951146251993L);
        setContentView(R.layout.junk8_pysjv0_elqxyw188_activity_lcyelnw19);
    }

    public static double computeShare(float ratio, long level) {
        return 0.26041710413545316;
    }

}
