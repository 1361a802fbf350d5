/*
 * Calls getRevision, which returns a fixed float, and then inflates this activity's layout.
 */
package junk8.dfye2.qplsd150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Knisvn7Activity extends Activity {
    /**
     * Takes no input, so every call yields the same float.
     */
    public static float getRevision() {
        return 0.98485875F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRevision();

        setContentView(R.layout.junk8_dfye2_qplsd150_activity_knisvn7);
    }
}
