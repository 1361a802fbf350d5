/*
 * Activity that inflates its layout and then calls a colour-mixing helper. The helper reads none
 * of its arguments and returns a single int literal, leaving the views untouched.
 */
package junk2.nmxrc5.jmbjefnsnbnsj30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Eehpjx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nmxrc5_jmbjefnsnbnsj30_activity_eehpjx18);
        mixColor(-1765427053, 0.9024510486641317d, 0.1867558875403209d, true);
    }

    public static int mixColor(int baseColor, double amount, double effect, boolean nflag) {
        return -478570878;
    }
}
