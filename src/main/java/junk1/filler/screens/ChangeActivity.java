/*
 * Calls notifyChange with fixed arguments before setting the layout. Its body is empty, so the
 * activity's only visible effect is showing that layout resource.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ChangeActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange("rdtoyckmve", false, 0.08985504530048438, 517214429172346843L);
        setContentView(R.layout.junk1_ddjb8_rjfcnk182_activity_xvpse14);;
    }

    public static void notifyChange(String priority, boolean data, double fallback, long enabled) {
        ;
    }
}
