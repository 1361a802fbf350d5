/*
 * Shows one layout and does no other work in onCreate, and getSummary, the only helper, returns a
 * fixed string.
 */
package junk1.ses0.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class SummaryActivity extends Activity {
    @Override
    public void onCreate(Bundle arguments)
    {
        super.onCreate(arguments);
        setContentView( R.layout.junk1_ses0_jprxabyfp88_activity_warvw43);
    }

    /**
     * No parameter is read.
     */
    public static String getSummary(long info, double score, boolean debug, long result)
    {
        return "vige";
    }
}
