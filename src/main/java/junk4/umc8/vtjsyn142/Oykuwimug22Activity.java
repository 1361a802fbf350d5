/*
 * Shows a fixed layout after calling a static helper that returns true.
 */
package junk4.umc8.vtjsyn142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Oykuwimug22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true);
        setContentView(R.layout.junk4_umc8_vtjsyn142_activity_oykuwimug22);
    }

    /**
     * Returns true for both false and true input.
     */
    public static boolean isActive(boolean b) {
        return true;
    }
}
