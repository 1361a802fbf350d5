/*
 * Calls an empty static method and then sets the content view, so the only visible work is showing
 * its layout.
 */
package junk2.dj9.qnvqihy106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tlxtmidm43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tlxtmidm43Activity.performAction();

        setContentView(R.layout.junk2_dj9_qnvqihy106_activity_tlxtmidm43);
    }

    public static void performAction() {
            }
}
