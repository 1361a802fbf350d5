/*
 * A screen that inflates its layout first and then calls an empty static init. The other helper
 * returns one constant index whatever flag it gets.
 */
package junk1.sh1.lptwv26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bogyhreux16Activity extends Activity {

    public static void init() {
    }

    public static int index(boolean flag) {
        return -1159278650;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sh1_lptwv26_activity_bogyhreux16);
        init();
    }
}
