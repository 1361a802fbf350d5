/*
 * Activity that calls isEmpty, which returns false on every call, and then inflates its layout; no
 * state is held.
 */
package junk1.gsv6.jcrjfprmevh178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ljmidun15Activity extends Activity {

    public static boolean isEmpty() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEmpty();
        setContentView(R.layout.junk1_gsv6_jcrjfprmevh178_activity_ljmidun15);
    }

}
