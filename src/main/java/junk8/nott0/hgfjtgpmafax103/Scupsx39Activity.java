/*
 * Activity that calls isEmpty, which always returns false, and discards that value before
 * inflating its own layout.
 */
package junk8.nott0.hgfjtgpmafax103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Scupsx39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty();
        setContentView(R.layout.junk8_nott0_hgfjtgpmafax103_activity_scupsx39);
    }

    public static boolean isEmpty() {
        return false;
    }
}
