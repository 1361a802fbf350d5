/*
 * An activity that calls getCaption with fixed arguments in onCreate and then inflates its layout;
 * getCaption returns the same string whatever values it is given.
 */
package junk5.uvnlj4.ujmnrwhoumy100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kgvlic10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(true, 0.07478703520676444d, 0.85092336f);
        setContentView(R.layout.junk5_uvnlj4_ujmnrwhoumy100_activity_kgvlic10);
    }

    public static String getCaption(boolean z, double d, float f) {
        return "yvjxfyeeh";
    }
}
