/*
 * Sets a fixed layout on creation after calling isExpired, which always returns false; the result
 * is discarded.
 */
package junk8.re8.ucupsk199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wyylcm47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired();
        setContentView(R.layout.junk8_re8_ucupsk199_activity_wyylcm47);
    }

    public static boolean isExpired() {
        return false;
    }
}
