/*
 * Inflates its layout and then calls runTask, whose body is empty, so no task runs; isEnabled
 * reports true on every call.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class TaskActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_flbx5_ngxlyqa153_activity_nhbphfs37);
        runTask("tsg");
    }

    public static void runTask(String action) {
    }

    public static boolean isEnabled() {
        return true;
    }
}
