/*
 * Calls countRetries, which returns a fixed negative int that is dropped, then inflates the
 * layout; nothing else happens on creation.
 */
package junk2.deqx2.kpjvnsojf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jriemi25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jriemi25Activity.countRetries();
        setContentView(R.layout.junk2_deqx2_kpjvnsojf132_activity_jriemi25);
    }

    public static int countRetries() {
        return -76517102;
    }
}
