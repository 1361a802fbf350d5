/*
 * Android screen that calls isMatched and then sets its layout. computeAmount and isMatched both
 * return fixed values.
 */
package junk8.nott0.hgfjtgpmafax103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ibinli1Activity extends Activity {
    public static double computeAmount(boolean height, int edge) {
        return 0.01901090726578747;
    }

    /**
     * Returns false for every rate, height and limit, including the arguments passed from
     * onCreate.
     */
    public static boolean isMatched(float rate, long height, String limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(0.6279091F, -4632886401433790448L, "snak");
        setContentView(R.layout.junk8_nott0_hgfjtgpmafax103_activity_ibinli1);
    }
}
