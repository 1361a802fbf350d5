/*
 * Inflates its layout and afterwards calls countFrames. countFrames returns one fixed int whatever
 * boolean and float it receives, and it keeps no state.
 */
package junk0.vliowh7.xkyefoha53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Eoekqep18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vliowh7_xkyefoha53_activity_eoekqep18);
        countFrames(true, 0.40881604f);
    }

    public static int countFrames(boolean limit, float score) {
        return -126198603;
    }
}
