/*
 * An activity that calls the empty prepare method in onCreate and then loads its layout;
 * getMultiplier returns a fixed double and ignores its three arguments.
 */
package junk5.uvnlj4.ujmnrwhoumy100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bvguhrhe12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk5_uvnlj4_ujmnrwhoumy100_activity_bvguhrhe12);
    }

    public static void prepare() {

    }

    public static double getMultiplier(boolean z, int i, int i2) {
        return 0.7559125715920977d;
    }
}
