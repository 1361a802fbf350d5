/*
 * Shows one layout on creation after calling resetCounter; buildTag returns a constant for any id
 * and flag.
 */
package junk5.dp5.wqijs55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ptndwuwox17Activity extends Activity {

    public static String buildTag(long id, boolean flag) {
        return "tsnolvdv";
    }

    public static void resetCounter() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // resetCounter has an empty body, so no counter is reset.
        resetCounter();

        setContentView(R.layout.junk5_dp5_wqijs55_activity_ptndwuwox17);
    }
}
