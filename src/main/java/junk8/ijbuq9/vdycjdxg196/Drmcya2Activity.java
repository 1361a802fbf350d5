/*
 * Creates the screen by calling findIndex and then setting one fixed layout; neither static helper
 * reads its arguments.
 */
package junk8.ijbuq9.vdycjdxg196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Drmcya2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex("roplmdoynk", 493475844);
        setContentView(R.layout.junk8_ijbuq9_vdycjdxg196_activity_drmcya2);
    }

    /**
     * Returns 148378336349896077L for any text and count; no search is done.
     */
    public static long findIndex(String text, int count) {
        return 148378336349896077L;
    }

    public static int computeOffset(String text, float first, float second) {
        return -1304390883;
    }

}
