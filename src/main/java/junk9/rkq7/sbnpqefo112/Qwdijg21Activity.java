/*
 * Shows one screen from its layout resource after calling computeScale. The three static helpers
 * ignore their arguments: computeScale returns one fixed double, while isInRange and isBalanced
 * always return true, so no range or balance is tested.
 */
package junk9.rkq7.sbnpqefo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qwdijg21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.6677264757672131);
        setContentView(R.layout.junk9_rkq7_sbnpqefo112_activity_qwdijg21);
    }

    public static double computeScale(double unused) {
        return 0.23323716298162123;
    }

    public static boolean isInRange(double unused1, long unused2, float unused3) {
        return true;
    }

    public static boolean isBalanced(float unused1, int unused2, boolean unused3, float unused4) {
        return true;
    }
}
