/*
 * Calls countItems before inflating the layout; countItems takes no input and returns the same int
 * on every call.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ItemCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk0_flbx5_ngxlyqa153_activity_qupplxo0);
    }

    public static int countItems() {
        return 501299776;
    }
}
