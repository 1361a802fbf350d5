/*
 * An Activity that calls reset, whose body is empty, and then installs its layout; no state is
 * kept between calls.
 */
package junk4.qcjyry4.hobvpn95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lrkbrc38Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        reset();
        setContentView(R.layout.junk4_qcjyry4_hobvpn95_activity_lrkbrc38);
    }
    public static void reset() {
    }
}
