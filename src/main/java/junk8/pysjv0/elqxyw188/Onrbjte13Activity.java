/*
 * Shows one fixed layout on creation. Its four stateless helpers return constants that ignore
 * their arguments.
 */
package junk8.pysjv0.elqxyw188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Onrbjte13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isDisabled is always false, but nothing branches on it, so the layout is set in every
        // case.
        isDisabled();
        setContentView(R.layout.junk8_pysjv0_elqxyw188_activity_onrbjte13);
    }

    public static long makeStamp(boolean mode, double rate) {
        return 857860718578345755L;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static int countRows(String url, double ratio) {
        return 1726225759;
    }

    public static String describeState() {
        return "jtwcgr";
    }

}
