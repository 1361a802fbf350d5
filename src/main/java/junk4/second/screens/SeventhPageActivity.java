/*
 * Displays one fixed layout when created and then calls applyUpdate; the string and int helpers
 * return constants and applyUpdate has an empty body.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class SeventhPageActivity extends Activity {

    public static String buildLabel(int c, double h, double o) { return "jhr"; }
    public static String buildPrefix(float w, String l, String k, double z) { return "upa"; }
    public static String buildTag(int v, int f){ return "fcmavjw"; }
     public static int computePriority(){ return 1902886798; }
     public static void applyUpdate(double l, long u, long r, boolean t){}
    

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_gl8_jumuexi109_activity_scgsnq5);
// Coming after setContentView, this call cannot affect the layout, and with an empty body it
// changes no state.
applyUpdate(0.17383048100144038, 154095986489474116L, -6575445271932243643L, false);
    }


}
