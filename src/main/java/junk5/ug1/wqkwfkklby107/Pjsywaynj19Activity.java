/*
 * Shows a fixed layout on creation after calling pickGain, which ignores its salt, base, strength
 * and quality and always returns the same float. The result is dropped.
 */
package junk5.ug1.wqkwfkklby107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pjsywaynj19Activity extends Activity {

    public static float pickGain(String salt, long base, float strength, float quality) {
        return 0.7884688F;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        pickGain("egw", 6250220903665184017L, 0.8451638F, 0.13674879F);
        setContentView(R.layout.junk5_ug1_wqkwfkklby107_activity_pjsywaynj19);
    }

}
