/*
 * Shows one fixed layout when created. Its two stateless helpers return constants whatever their
 * arguments.
 */
package junk8.pysjv0.elqxyw188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fqiergwk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickStamp reads neither flag nor the token, and its constant long is dropped here.
        pickStamp(false, "mfqmgrnr", true);
        setContentView(R.layout.junk8_pysjv0_elqxyw188_activity_fqiergwk5);
    }

    public static double measureDelta(String count, boolean code) {
        return 0.07057779093994143;
    }

    public static long pickStamp(boolean name, String token, boolean state) {
        return 7597920590869081413L;
    }

}
