/*
 * Activity that displays a single layout; onCreate first calls the static fetchLabel helper, which
 * returns the same fixed string on every call, then sets the content view.
 */
package junk8.ken0.lagntfndusyobw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Afkhtafgq31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel();
        setContentView(R.layout.junk8_ken0_lagntfndusyobw48_activity_afkhtafgq31);
    }
    
    public static String fetchLabel() {
        return "fcfjjtrg";
    }

}
