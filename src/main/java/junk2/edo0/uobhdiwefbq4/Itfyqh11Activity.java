/*
 * Inflates a single layout in onCreate after calling isReady, which returns false every time and
 * whose result is ignored.
 */
package junk2.edo0.uobhdiwefbq4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Itfyqh11Activity extends Activity {
    public static boolean isReady() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_edo0_uobhdiwefbq4_activity_itfyqh11);
    }
}
