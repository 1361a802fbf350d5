/*
 * Inflates one screen after calling countTabs, which returns a fixed negative int and does not
 * inspect any tabs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class TabsActivity extends Activity {

    public static int countTabs() {
        return -623504165;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTabs();
        setContentView(R.layout.junk0_wmk7_btplvbkupq172_activity_ofvxb9);
    }
}
