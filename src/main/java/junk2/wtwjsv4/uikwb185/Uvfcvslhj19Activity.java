/*
 * Inflates its layout, then calls selectBucket and ignores the bucket; mapOffset returns a
 * constant and is not called here.
 */
package junk2.wtwjsv4.uikwb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uvfcvslhj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wtwjsv4_uikwb185_activity_uvfcvslhj19);

        selectBucket(0.7554975819463987, false, 0.43401408F, 0.6376671400197929);
    }

    public static long mapOffset(float offset, String key, double scale) {
        return 7127403325053549814L;
    }

    /**
     * Returns the same negative index for every value, flag, factor and limit, including values
     * above the limit.
     */
    public static int selectBucket(double value, boolean flag, float factor, double limit) {
        return -887269174;
    }

}
