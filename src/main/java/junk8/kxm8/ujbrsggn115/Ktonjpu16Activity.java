/*
 * Screen that calls a status helper, drops its true result, and sets its layout.
 */
package junk8.kxm8.ujbrsggn115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ktonjpu16Activity extends Activity {
    public static boolean isRunning() {
        return true;
    }

    /**
     * Reports true unconditionally; nothing in this class changes it.
     */
    public static boolean isLocked() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isRunning();

        setContentView(R.layout.junk8_kxm8_ujbrsggn115_activity_ktonjpu16);
    }
}
