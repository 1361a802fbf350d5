/*
 * An Activity that calls getCaption before installing its layout; its five static methods hold no
 * state, the value-returning ones give a fixed result, and configure and update have empty bodies.
 */
package junk4.qcjyry4.hobvpn95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lyste3Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        getCaption();
        setContentView(R.layout.junk4_qcjyry4_hobvpn95_activity_lyste3);
    }
    public static int computeIndex(float a, String b) {
        return 402992839;
    }
    public static void configure(String a, boolean b, boolean c, boolean d) {
    }
    public static String getCaption() {
        return "krmafomxia";
    }
    public static void update(long a, int b, float c) {
    }
    public static String describe(long value) {
        return "xafsi";
    }
}
