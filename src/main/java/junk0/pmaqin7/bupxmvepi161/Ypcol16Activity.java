package junk0.pmaqin7.bupxmvepi161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

/**
 * reloadContent has an empty body, so onCreate only restores state and inflates the layout.
 */
public class Ypcol16Activity extends Activity {

    public static void reloadContent() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pmaqin7_bupxmvepi161_activity_ypcol16);
    }
}
