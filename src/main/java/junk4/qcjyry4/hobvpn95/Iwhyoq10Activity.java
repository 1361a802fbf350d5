/*
 * Sets a fixed layout on creation and then calls dispatchEvent, whose empty body dispatches
 * nothing, so the four arguments it is given are ignored.
 */
package junk4.qcjyry4.hobvpn95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Iwhyoq10Activity extends Activity {

    public static void dispatchEvent(boolean offset, long mask, double key, float anchor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qcjyry4_hobvpn95_activity_iwhyoq10);
        dispatchEvent(false, -8908481578980965571L, 0.22272326081445482, 0.28046775F);
    }
}
