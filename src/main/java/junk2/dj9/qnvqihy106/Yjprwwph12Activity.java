/*
 * Calls an empty static method with two floats and two flags during creation, then inflates the
 * layout; the second void method is also empty, so neither changes any state.
 */
package junk2.dj9.qnvqihy106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yjprwwph12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Yjprwwph12Activity.performActionB(0.6050704F, false, false, 0.61579925F);

        setContentView(R.layout.junk2_dj9_qnvqihy106_activity_yjprwwph12);
    }

    public static void performAction(long longValue) {
            }

    public static void performActionB(float floatValue, boolean flag, boolean otherFlag, float otherFloatValue) {
            }
}
