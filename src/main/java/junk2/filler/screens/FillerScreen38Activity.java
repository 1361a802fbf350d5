/*
 * Shows one layout as an Android screen and then calls refreshView. Like applyHint, refreshView
 * has an empty body, so the screen stays as set.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FillerScreen38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_elbkj3_efhfhtt12_activity_tqeelii38);
        refreshView();
    }

    public static void applyHint(String text) {
    }

    public static void refreshView() {
    }
}
