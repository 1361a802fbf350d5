/*
 * onCreate calls compareNames with two literal strings, discards the fixed int it gets back, then
 * inflates the layout; all four helpers ignore their parameters.
 */
package junk2.at3.qobyfywwy171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Iejxq30Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareNames("eekwcucv", "qtivdpk");
        setContentView(R.layout.junk2_at3_qobyfywwy171_activity_iejxq30);
    }

    public static int hashKey(String key) {
        return -121320183;
    }

    public static boolean isFlagged(double scale) {
        return false;
    }

    /**
     * The same int comes back for equal, unequal or null names.
     */
    public static int compareNames(String left, String right) {
        return 1415542258;
    }

    public static double scaleFactor(boolean basic, float value) {
        return 0.2229183708712139;
    }
}
