/*
 * Activity that inflates its layout and then checks a pin predicate that always answers true,
 * keeping no state between calls.
 */
package junk2.nmxrc5.jmbjefnsnbnsj30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Sjddxbqx20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nmxrc5_jmbjefnsnbnsj30_activity_sjddxbqx20);
        isPinned();
    }

    public static boolean isPinned() {
        return true;
    }
}
