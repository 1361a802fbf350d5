/*
 * Inflates a fixed layout on creation after calling buildLabel and discarding its result;
 * buildLabel returns the same string whatever delta, stamp, offset or probe it gets, so no label
 * is built from them.
 */
package junk4.qcjyry4.hobvpn95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cvxxnyp5Activity extends Activity {

    public static String buildLabel(String delta, long stamp, String offset, float probe) {
        return "blxvb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("bowrgpqi", -1923982052338671398L, "cdxuhhunwp", 0.54755276F);
        setContentView(R.layout.junk4_qcjyry4_hobvpn95_activity_cvxxnyp5);
    }
}
