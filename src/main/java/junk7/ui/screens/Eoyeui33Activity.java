/*
 * Shows a fixed layout on creation after calling readRatio, which takes no input and always yields
 * the same float.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Eoyeui33Activity extends Activity {
    public static float readRatio() {
        return 0.61805224f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio = readRatio();
        setContentView(R.layout.junk7_yjhwig5_xulmphehqykpe58_activity_eoyeui33);
    }
}
