/*
 * Shows a layout after calling isLocked, which always reports false. The other helpers return
 * constants and share no state.
 */
package junk8.dfye2.qplsd150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bhbshefw13Activity extends Activity {
    public static String getTitleText() {
        return "ghrfghswr";
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns true for any name, index, limit or strict setting, including a null name.
     */
    public static boolean checkRange(final String name, final int index, final double limit, final boolean strict) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLocked();

        setContentView(R.layout.junk8_dfye2_qplsd150_activity_bhbshefw13);
    }
}
