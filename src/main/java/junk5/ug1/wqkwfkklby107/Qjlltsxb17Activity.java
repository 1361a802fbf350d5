/*
 * Shows a fixed layout on creation after calling isClear and ignoring its result. The four static
 * helpers return literals without reading their arguments: isSettled and isClear are true in every
 * case, and codeFor gives one int for both values of on.
 */
package junk5.ug1.wqkwfkklby107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qjlltsxb17Activity extends Activity {

    public static float ratioPair(long base, long max) {
        return 0.50403845F;
    }

    public static int codeFor(boolean on) {
        return 440612782;
    }

    public static boolean isSettled(int value, double target, int levels) {
        return true;
    }

    public static boolean isClear() {
        return true;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isClear();
        setContentView(R.layout.junk5_ug1_wqkwfkklby107_activity_qjlltsxb17);
    }

}
