/*
 * Calls prepareLayout, which has an empty body, before setContentView, so the only layout work is
 * the inflation that follows. measureWidth is not called and returns a fixed float.
 */
package junk2.deqx2.kpjvnsojf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rssbsboii33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rssbsboii33Activity.prepareLayout();
        setContentView(R.layout.junk2_deqx2_kpjvnsojf132_activity_rssbsboii33);
    }

    public static float measureWidth(float threshold, String name, long version, boolean ready) {
        return 0.26611352f;
    }

    public static void prepareLayout() {
    }
}
