/*
 * Calls isLocked before setting a fixed layout; both static helpers return literals and hold no
 * state.
 */
package junk8.ijbuq9.vdycjdxg196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ccicxedc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk8_ijbuq9_vdycjdxg196_activity_ccicxedc9);
    }

    /**
     * Always false; nothing in this class changes it.
     */
    public static boolean isLocked() {
        return false;
    }

    public static long readStamp() {
        return 4276078530458342515L;
    }

}
