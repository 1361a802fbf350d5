/*
 * Activity that calls the empty warmUp before inflating its layout, so creation does no
 * preparatory work.
 */
package junk5.pfl0.tkclrcq200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Brujjgeg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Brujjgeg5Activity.warmUp();
        setContentView(R.layout.junk5_pfl0_tkclrcq200_activity_brujjgeg5);
    }

    public static void warmUp() {

    }
}
