/*
 * Activity that inflates its layout and then reads retryCount, which returns a fixed negative int
 * on every call.
 */
package junk7.kvj6.grrinpt183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hkwuwwqy48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kvj6_grrinpt183_activity_hkwuwwqy48);
        int retryCountOutput = Hkwuwwqy48Activity.retryCount();
    }

    public static int retryCount() {
        return -1443498246;
    }
}
