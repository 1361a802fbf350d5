/*
 * Inflates this activity's own layout on creation. The two static helpers take no part in that
 * path and return the same long and the same string whatever they are passed.
 */
package junk7.neaw3.eqxbaxvuuasdp148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ppsvonicy29Activity extends Activity {
    public static long scaleValue(int i, long j, float f, float f2) {
        return 3363505617477207161L;
    }

    public static String buildLabel(long j, double d, long j2) {
        return "ngkmqprak";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_neaw3_eqxbaxvuuasdp148_activity_ppsvonicy29);
    }
}
