/*
 * Shows one screen from a fixed layout resource, calling computeScore first. computeScore returns
 * the same double for any strings or flag, and a null string does not throw because no argument is
 * read.
 */
package junk1.sh1.lptwv26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yjridnfky25Activity extends Activity {

    public static double computeScore(String key, String text, boolean flagged, String label) {
        return 0.7076322699038516;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore("fnxcx", "lolwwnle", true, "iqrwa");
        setContentView(R.layout.junk1_sh1_lptwv26_activity_yjridnfky25);
    }
}
