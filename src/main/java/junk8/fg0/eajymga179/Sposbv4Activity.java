/*
 * Calls computeHash with fixed arguments and discards the constant int it returns, then inflates a
 * layout on creation. sendNotice has an empty body.
 */
package junk8.fg0.eajymga179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Sposbv4Activity extends Activity {
    public static int computeHash(boolean flag, int count, String text, double value) {
        return -1739153475;
    }

    public static void sendNotice(String text, float factor) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeHash(true, 1770961761, "merr", 0.5393723994923536d);
        setContentView(R.layout.junk8_fg0_eajymga179_activity_sposbv4);
    }
}
