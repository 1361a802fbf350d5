/*
 * onCreate calls clearState, whose body is empty, before inflating the layout; the class has no
 * fields to clear, and isMatching and pickRatio return constants.
 */
package junk2.at3.qobyfywwy171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jkyosv31Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk2_at3_qobyfywwy171_activity_jkyosv31);
    }

    public static void clearState() {
    }

    public static boolean isMatching(float targetLvl, String item) {
        return false;
    }

    public static float pickRatio(boolean isZoomOut, boolean restore, long width, float blue) {
        return 0.00971514f;
    }
}
