/*
 * Sets a fixed layout on creation after calling isReady, which returns true for any seed; the
 * result is discarded.
 */
package junk8.shv7.tqmxovtukj110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vmptmixb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(1841097804328566194L);
        setContentView(R.layout.junk8_shv7_tqmxovtukj110_activity_vmptmixb5);
    }

    public static boolean isReady(long seed) {
        return true;
    }
}
