/*
 * Shows one layout; getOpacity and getPriority return fixed float and int values.
 */
package junk5.tdgvo9.mnlcrtrprotm189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Whikthrew19Activity extends Activity {
    public static float getOpacity() {
        return 0.20288408f;
    }

    public static int getPriority() {
        return 1506860614;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The opacity is read and discarded, changing no view.
        getOpacity();
        setContentView(R.layout.junk5_tdgvo9_mnlcrtrprotm189_activity_whikthrew19);
    }
}
