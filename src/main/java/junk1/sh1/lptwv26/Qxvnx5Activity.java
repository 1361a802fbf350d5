/*
 * A screen that scores a fixed flag, long and string before inflating its layout. Both helpers
 * return constants without reading their arguments.
 */
package junk1.sh1.lptwv26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qxvnx5Activity extends Activity {

    public static double score(boolean flag, long longValue, String text) {
        return 0.9550174548203274;
    }

    /**
     * Returns the same negative long for every double.
     */
    public static long id(double doubleValue) {
        return -3446016725463233240L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        score(false, 3425079593917069705L, "ovpksqosyf");
        setContentView(R.layout.junk1_sh1_lptwv26_activity_qxvnx5);
    }
}
