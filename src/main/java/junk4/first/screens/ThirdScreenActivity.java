/*
 * Displays one fixed layout when created, after calling resetState, whose body is empty;
 * formatName returns the same string for either boolean.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ThirdScreenActivity extends Activity {

    public static void resetState() {}
public static String formatName(boolean z){ return "gstoa"; }

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
resetState();
setContentView(R.layout.junk4_fmba7_lvwlqvaijst25_activity_udcbbvw40);
    }


}
