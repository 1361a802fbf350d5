/*
 * Calls isActive, which returns false on every call, before inflating the layout. readDeadline
 * returns a fixed long, and neither method reads any state.
 */
package junk0.vliowh7.xkyefoha53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gesxac22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_vliowh7_xkyefoha53_activity_gesxac22);
    }

    public static boolean isActive() {
        return false;
    }

    public static long readDeadline() {
        return -3201497751288733783L;
    }
}
