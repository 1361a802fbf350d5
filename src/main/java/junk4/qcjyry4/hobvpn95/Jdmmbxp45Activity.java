/*
 * On creation calls glowLevel, ignores the constant float it returns, and inflates a fixed layout.
 */
package junk4.qcjyry4.hobvpn95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jdmmbxp45Activity extends Activity {

    public static float glowLevel() {
        return 0.6416332F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        glowLevel();
        setContentView(R.layout.junk4_qcjyry4_hobvpn95_activity_jdmmbxp45);
    }
}
