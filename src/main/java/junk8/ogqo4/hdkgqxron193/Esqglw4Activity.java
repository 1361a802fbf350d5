/*
 * Sets one fixed layout on creation, after calling a helper that returns the same string each time
 * and touches no state.
 */
package junk8.ogqo4.hdkgqxron193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Esqglw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk8_ogqo4_hdkgqxron193_activity_esqglw4);
    }

    public static String buildLabel() {
        return "xakihfyh";
    }

}
