/*
 * onCreate inflates a fixed layout and calls nothing else. downloadBytes returns one fixed long
 * without reading url, path, scale or resume.
 */
package junk1.mrgkec7.jbeglulydx57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fsehb11Activity extends Activity {

    public static long downloadBytes(String url, float scale, String path, boolean resume) {
        return 3229719222830983269L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mrgkec7_jbeglulydx57_activity_fsehb11);
    }
}
