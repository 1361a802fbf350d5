/*
 * Activity that calls buildCaption with literal arguments, drops the fixed string it returns, then
 * inflates its layout.
 */
package junk3.pone0.lwiwefvvig212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ypwgrg31Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Ypwgrg31Activity.buildCaption("tbarwehb", 0.4279947930828355, false);
            setContentView(R.layout.junk3_pone0_lwiwefvvig212_activity_ypwgrg31);
        }

    /**
     * The same string comes back whatever mode, name and alpha are.
     */
    public static String buildCaption(String mode, double name, boolean alpha) {
        return "xfwfqrpjxd";
    }

}
