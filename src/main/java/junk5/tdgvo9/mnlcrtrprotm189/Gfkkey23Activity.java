/*
 * Inflates one layout; setAlpha is empty, so the call in onCreate alters no view or field.
 */
package junk5.tdgvo9.mnlcrtrprotm189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gfkkey23Activity extends Activity {
    public static void setAlpha(float f) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before the content view exists.
        setAlpha(0.3849224f);
        setContentView(R.layout.junk5_tdgvo9_mnlcrtrprotm189_activity_gfkkey23);
    }
}
