/*
 * Calls scaleFloat at creation, keeps none of its output, and then inflates the layout.
 */
package junk2.qa8.eijgbbyohvt63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bcpaap25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloat(0.7285863f);
        setContentView(R.layout.junk2_qa8_eijgbbyohvt63_activity_bcpaap25);
    }
    /**
     * Returns a fixed float; the threshold is never read.
     */
    public static float scaleFloat(float threshold) {
        return 0.2881946f;
    }
}
