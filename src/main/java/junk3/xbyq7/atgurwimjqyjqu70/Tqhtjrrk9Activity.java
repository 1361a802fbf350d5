/*
 * Calls readOffset before setting the layout and drops the float result.
 */
package junk3.xbyq7.atgurwimjqyjqu70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tqhtjrrk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset(1147393717);

        setContentView(R.layout.junk3_xbyq7_atgurwimjqyjqu70_activity_tqhtjrrk9);
    }

    public static float mixFactor(int offset, int count) {
        return 0.6943684f;
    }

    /**
     * index is not used to look anything up, so a large value like the one onCreate passes cannot
     * go out of bounds.
     */
    public static float readOffset(int index) {
        return 0.9127249f;
    }

    /**
     * Returns the same negative count for either flag.
     */
    public static int pickCount(boolean flag) {
        return -410658136;
    }
}
