/*
 * Calls a no-argument helper that returns a constant int, ignores it, and then sets the content
 * view for the activity.
 */
package junk2.dj9.qnvqihy106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yxypb31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Yxypb31Activity.computeInt();

        setContentView(R.layout.junk2_dj9_qnvqihy106_activity_yxypb31);
    }

    public static int computeInt() {
                        return 853411191;
    }
}
