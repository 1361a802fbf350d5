/*
 * Calls applyScale, which has an empty body, then inflates the layout, so the ratio passed in
 * changes nothing. buildNote returns a fixed string for any texts, number or amount.
 */
package junk5.hvcgo7.qspcxdjog62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vnxydpkcw49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.88869756f);
        setContentView(R.layout.junk5_hvcgo7_qspcxdjog62_activity_vnxydpkcw49);
    }

    public static void applyScale(float ratio) {
    }

    public static String buildNote(String text, int number, String otherText, double amount) {
        return("jxssdm");
    }
}
