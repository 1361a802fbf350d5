/*
 * Shows a single layout. setActive is called with false first but its body is empty, and the
 * getters return fixed values that do not depend on weight or lock.
 */
package junk2.wt0.lmbnrtummr51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pjkeuxhg27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActive(false);
        setContentView(R.layout.junk2_wt0_lmbnrtummr51_activity_pjkeuxhg27);
    }

    public static double getWeight() {
        return 0.7659083521713508;
    }

    public static long getDuration(float weight) {
        return -8405776137742196612L;
    }

    public static long getStamp(boolean lock) {
        return 3374080334340919732L;
    }

    public static void setActive(boolean check) {
    }
}
