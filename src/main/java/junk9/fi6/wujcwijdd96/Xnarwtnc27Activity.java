/*
 * Shows one screen after calling isEmptyText, which returns false even for an empty or null path,
 * since it never inspects its argument.
 */
package junk9.fi6.wujcwijdd96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xnarwtnc27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmptyText("uumc");
        setContentView(R.layout.junk9_fi6_wujcwijdd96_activity_xnarwtnc27);
    }
public static boolean isEmptyText(
            final String path) {
        // false
        return false;
    }
}
