/*
 * Calls refreshView, whose body is empty, before inflating a fixed layout, so the screen shows
 * only that layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class RefreshActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        RefreshActivity.refreshView();
        setContentView(R.layout.junk2_wgrbun4_rsyihki9_activity_yjldoch42);
    }

    public static void refreshView() {}
}
