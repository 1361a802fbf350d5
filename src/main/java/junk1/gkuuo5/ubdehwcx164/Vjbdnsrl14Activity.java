/*
 * Activity that calls computeCount and then inflates its layout; the helpers keep no state, and
 * each returns one fixed value.
 */
package junk1.gkuuo5.ubdehwcx164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vjbdnsrl14Activity extends Activity {

    public static boolean isActive(boolean status) {
        return false;
    }

    public static int computeCount(int total, long ratio, int code) {
        return -1775223180;
    }

    public static boolean hasPermission() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeCount reads none of its arguments, so this call leaves nothing behind before
        // setContentView runs.
        computeCount(1463371463,1128317125975975069L,1851049010);
        setContentView(R.layout.junk1_gkuuo5_ubdehwcx164_activity_vjbdnsrl14);
    }

}
