/*
 * Shows one screen from its layout resource; refreshView runs before inflation and has an empty
 * body, so it touches no view.
 */
package junk9.rkq7.sbnpqefo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gvxdj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk9_rkq7_sbnpqefo112_activity_gvxdj11);
    }

    public static void refreshView() {
    }
}
