/*
 * Sets the layout and only afterwards calls getScale. getScale just returns a constant float, so
 * calling it after setContentView has no visible effect.
 */
package junk7.neaw3.eqxbaxvuuasdp148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ucgkib2Activity extends Activity {
    public static float getScale() {
        return 0.3659438f;
    }

    public static long getTimeout() {
        return -2185962814294831355L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_neaw3_eqxbaxvuuasdp148_activity_ucgkib2);
        getScale();
    }
}
