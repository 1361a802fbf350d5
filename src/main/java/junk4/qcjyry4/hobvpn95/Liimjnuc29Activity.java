/*
 * An Activity that only installs its layout on creation; getSeed returns the same negative long
 * constant on every call.
 */
package junk4.qcjyry4.hobvpn95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Liimjnuc29Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_qcjyry4_hobvpn95_activity_liimjnuc29);
    }
    public static long getSeed() {
        return -1331643974695849589L;
    }
}
