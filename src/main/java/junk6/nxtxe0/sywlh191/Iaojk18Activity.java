/*
 * Shows one screen from its layout resource, then calls applyOffset, whose body is empty, so the
 * screen is the same with or without that call.
 */
package junk6.nxtxe0.sywlh191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Iaojk18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nxtxe0_sywlh191_activity_iaojk18);
        applyOffset(0.14381671F, -1405978518);
    }

    public static void applyOffset(float first, int second) {
    }

}
