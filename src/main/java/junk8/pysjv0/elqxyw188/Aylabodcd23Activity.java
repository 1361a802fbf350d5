/*
 * Sets one fixed layout when created. Its three stateless helpers return constants that ignore
 * their arguments.
 */
package junk8.pysjv0.elqxyw188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Aylabodcd23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isQualified always returns true, so nothing here branches on the timeout and the layout
        // is set unconditionally.
        isQualified(-4749283060380133448L);
        setContentView(R.layout.junk8_pysjv0_elqxyw188_activity_aylabodcd23);
    }

    public static String labelFor(boolean tag) {
        return "uxi";
    }

    public static boolean isQualified(long timeout) {
        return true;
    }

    public static int codeFor(long weight, int mode, long text, String value) {
        return -1508106240;
    }

}
