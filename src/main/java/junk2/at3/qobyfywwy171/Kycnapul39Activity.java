/*
 * defaultScale is called in onCreate and its fixed float discarded, then the layout is set;
 * clampRange and isActiveMode also return constants.
 */
package junk2.at3.qobyfywwy171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kycnapul39Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk2_at3_qobyfywwy171_activity_kycnapul39);
    }

    /**
     * Returns one float for every input and reads neither julia nor borderLine.
     */
    public static float clampRange(float julia, boolean borderLine) {
        return 0.5827919f;
    }

    public static boolean isActiveMode(boolean end, int borderSize) {
        return false;
    }

    public static float defaultScale() {
        return 0.902946f;
    }
}
