/*
 * Activity that calls a static getter, drops the fixed long it returns, then inflates its layout.
 */
package junk3.pone0.lwiwefvvig212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qwbuxxfe6Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Qwbuxxfe6Activity.getStamp();
            setContentView(R.layout.junk3_pone0_lwiwefvvig212_activity_qwbuxxfe6);
        }

    public static long getStamp() {
        // The lowercase l suffix makes this a long literal.
        return 35140040044108179l;
    }

}
