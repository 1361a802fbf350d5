/*
 * Calls isVisibleAt before inflating the layout and ignores its answer. isVisibleAt returns true
 * for every float, including NaN and infinities, so it never rejects a value.
 */
package junk1.ses0.jprxabyfp88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ibrvhmuc25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleAt(0.9608567F);
        setContentView(R.layout.junk1_ses0_jprxabyfp88_activity_ibrvhmuc25);
    }

    public static boolean isVisibleAt(float value) {
        return true;
    }
}
