/*
 * Shows one screen from a fixed layout; computeStamp returns one fixed long whatever flags it
 * receives, and onCreate calls it once after setting the layout.
 */
package junk1.sh1.lptwv26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xpoet4Activity extends Activity {

    public static long computeStamp(boolean key, boolean enabled) {
        return -1717726086526280138L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_sh1_lptwv26_activity_xpoet4);
        computeStamp(true, false);
    }
}
