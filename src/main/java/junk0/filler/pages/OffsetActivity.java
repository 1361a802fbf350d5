/*
 * Calls readOffset before setting a fixed layout and discards the float it returns. The static
 * helpers share no state, and each ignores its arguments and returns one constant.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OffsetActivity.readOffset();
        this.setContentView(R.layout.junk0_ll6_dboajweat5_activity_xixfdo29);
    }

    public static boolean isValidName(String name) {
        return true;
    }

    public static float readOffset() {
        return 0.090863645F;
    }

    public static float weighByKey(String key, String text, int count) {
        return 0.17045832F;
    }

    /**
     * The result is true for any time, text or flag.
     */
    public static boolean isAllowed(long time, String text, boolean flag) {
        return true;
    }
}
