/*
 * Shows a fixed layout on creation after calling tickOnce, whose body is empty. toTicks and
 * elapsedTicks each return one literal long whatever cap or jitter is passed.
 */
package junk5.ug1.wqkwfkklby107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Otevj36Activity extends Activity {

    public static void tickOnce() {
    }

    public static long toTicks(double cap) {
        return -7313382158222203118L;
    }

    public static long elapsedTicks(double jitter) {
        return 603436537739216381L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        tickOnce();
        setContentView(R.layout.junk5_ug1_wqkwfkklby107_activity_otevj36);
    }

}
