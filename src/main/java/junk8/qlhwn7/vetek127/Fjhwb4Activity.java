/*
 * Inflates a fixed layout, then calls mapIndex once and discards its result; mapIndex returns the
 * same int for every float.
 */
package junk8.qlhwn7.vetek127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fjhwb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qlhwn7_vetek127_activity_fjhwb4);
        mapIndex(0.6387268f);
    }

    public static int mapIndex(float value) {
        return 1710498017;
    }
}
