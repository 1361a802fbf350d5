/*
 * Calls getCount, which returns a fixed negative int, and then inflates the activity's layout.
 */
package junk8.dfye2.qplsd150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cfkikw21Activity extends Activity {
    public static int getCount() {
        return -2082990082;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        getCount();

        setContentView(R.layout.junk8_dfye2_qplsd150_activity_cfkikw21);
    }
}
