/*
 * Displays one screen from its layout. Each static helper returns a fixed int or boolean without
 * reading its arguments, and onCreate calls hasPermission once and ignores its result.
 */
package junk2.edo0.uobhdiwefbq4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lkfnwg1Activity extends Activity {
    public static int countItems(String name, long time) { return 358097053; }
    public static int sumOffsets(float first, float second) { return -884478371; }
    /**
     * Answers true for any id, ratio, index and stamp, because the body reads none of its four
     * parameters.
     */
    public static boolean hasPermission(long id, float ratio, int index, long stamp) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission(-1611704345349293399L,0.25504673F,1036221853,2478888882437667741L);
        setContentView(R.layout.junk2_edo0_uobhdiwefbq4_activity_lkfnwg1);
    }
}
