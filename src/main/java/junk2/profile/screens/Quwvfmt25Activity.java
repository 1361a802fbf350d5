/*
 * Calls refreshView, an empty method, and then inflates the layout, so nothing is refreshed before
 * the views exist.
 */
package junk2.profile.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Quwvfmt25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk2_hxyhl9_wsqxcfql67_activity_quwvfmt25);
    }

    public static void refreshView() {}
}
