/*
 * Presents one screen by inflating its layout in onCreate. computeId ignores its seed and both
 * strings and returns one fixed long.
 */
package junk2.edo0.uobhdiwefbq4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dyjmfxdn0Activity extends Activity {
    public static long computeId(long seed, String prefix, String suffix) { return -7765554274579932281L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_edo0_uobhdiwefbq4_activity_dyjmfxdn0);
    }
}
