/*
 * An activity that calls isAvailable, which always returns true, and then sets its layout; it
 * holds no fields or state.
 */
package junk5.uvnlj4.ujmnrwhoumy100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kpvwnkik5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk5_uvnlj4_ujmnrwhoumy100_activity_kpvwnkik5);
    }

    public static boolean isAvailable() {
        return true;
    }
}
