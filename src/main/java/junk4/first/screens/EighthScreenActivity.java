/*
 * Displays one fixed layout when created; its static helpers ignore all arguments and return
 * constants, so nothing they receive changes what the screen shows.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class EighthScreenActivity extends Activity {

    public static String formatPrefix(String a, long c){ return "uejrriyjbv"; }
     public static boolean isAllowed(double d, String s, String s1, double d1){ return false; }

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
formatPrefix("yakkm", 870896172155612337L);
setContentView(R.layout.junk4_fmba7_lvwlqvaijst25_activity_xwhie24);
    }


}
