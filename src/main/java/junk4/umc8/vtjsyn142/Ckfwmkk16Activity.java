/*
 * Shows a fixed layout after calling a static helper with two string literals; all three helpers
 * return constants no matter what they receive.
 */
package junk4.umc8.vtjsyn142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ckfwmkk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so nothing in the layout exists yet.
        fetchDouble("boniinqbn", "slljcqs");
        setContentView(R.layout.junk4_umc8_vtjsyn142_activity_ckfwmkk16);
    }

    public static boolean fetchBoolean(float f) {
        return false;
    }

    public static double fetchDouble(String s1, String s2) {
        return 0.1330104958205629d;
    }

    public static float fetchFloat(boolean b, float f, boolean b1) {
        return 0.14542854f;
    }
}
