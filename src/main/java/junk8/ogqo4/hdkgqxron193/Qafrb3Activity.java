/*
 * Shows one fixed layout on creation. Its static helpers hold no state, and only estimateRate
 * returns a value, always the same float.
 */
package junk8.ogqo4.hdkgqxron193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qafrb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showNotice has an empty body, so these arguments change nothing.
        showNotice("ewqfwtgglo", "jphehvmd", true);
        setContentView(R.layout.junk8_ogqo4_hdkgqxron193_activity_qafrb3);
    }

    public static void reset() {}

    public static void showNotice(String label, String id, boolean state) {}

    public static float estimateRate(double count, String tag, long value) {
        return 0.7917569F;
    }

}
