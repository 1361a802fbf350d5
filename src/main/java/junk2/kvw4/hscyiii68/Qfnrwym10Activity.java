/*
 * Activity that calls a constant-returning static helper during onCreate and then sets its layout.
 * The call leaves no state behind, so its position in onCreate does not matter.
 */
package junk2.kvw4.hscyiii68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qfnrwym10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(0.3654897880155362d);
        setContentView(R.layout.junk2_kvw4_hscyiii68_activity_qfnrwym10);
    }

    public static long deriveOffset(double rate) {
        return 1920960913082611497L;
    }
}
