/*
 * An Activity that installs its layout and then calls getHeight, which returns one fixed float on
 * every call.
 */
package junk4.qcjyry4.hobvpn95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Whuphvk35Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_qcjyry4_hobvpn95_activity_whuphvk35);
        getHeight();
    }
    public static float getHeight() {
        return 0.9761757F;
    }
}
