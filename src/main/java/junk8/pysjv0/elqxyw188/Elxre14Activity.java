/*
 * Shows one fixed layout after calling clearState, which has an empty body. checkRange returns
 * true for any limit, offset, text or mode, null text included.
 */
package junk8.pysjv0.elqxyw188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Elxre14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk8_pysjv0_elqxyw188_activity_elxre14);
    }

    public static void clearState() {}

    public static boolean checkRange(int limit, int offset, String text, int mode) {
        return true;
    }

}
