/*
 * Shows a fixed layout on creation after taking a slot from computeSlot, which needs no input and
 * returns the same int on each call. scaleFactor likewise returns one value for either flag.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hokqj21Activity extends Activity {
    public static double scaleFactor(boolean flag) {
        return 0.22557111800579954;
    }
    public static int computeSlot() {
        return 1293904927;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int slot = computeSlot();
        setContentView(R.layout.junk7_yjhwig5_xulmphehqykpe58_activity_hokqj21);
    }
}
