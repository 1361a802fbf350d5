/*
 * Calls weighValue and discards its constant float, then inflates one fixed layout on creation.
 * The other helpers either do nothing or return a fixed string, and none touches instance state.
 */
package junk8.expd9.mrdcclvipvxr92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xdykjisrs32Activity extends Activity {
    public static void recordSample(String text, double value, long amount) {
    }

    public static String labelText() {
        return "ohkrhl";
    }

    public static void notifyUpdate(float factor, long amount, String text) {
    }

    public static float weighValue(String text, boolean flag, int count) {
        return 0.22016555f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weighValue("wfrhve", true, 1154780209);
        setContentView(R.layout.junk8_expd9_mrdcclvipvxr92_activity_xdykjisrs32);
    }
}
