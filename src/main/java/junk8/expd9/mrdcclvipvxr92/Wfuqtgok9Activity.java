/*
 * Shows one fixed layout on creation, then calls resolveKey, which ignores its three arguments and
 * returns one constant int that is discarded here.
 */
package junk8.expd9.mrdcclvipvxr92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wfuqtgok9Activity extends Activity {
    public static int resolveKey(String text, boolean flag, long amount) {
        return 2040775427;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_expd9_mrdcclvipvxr92_activity_wfuqtgok9);
        resolveKey("rpb", false, -3170247077885339397L);
    }
}
