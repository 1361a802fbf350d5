/*
 * Creates one screen, calling readPriority before setting the layout. readPriority and
 * computeDistance return fixed numbers and formatMessage returns a fixed string, each ignoring its
 * parameters. A null offset or score passed to formatMessage therefore causes no exception.
 */
package junk0.vliowh7.xkyefoha53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gmtrpklhj42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPriority();
        setContentView(R.layout.junk0_vliowh7_xkyefoha53_activity_gmtrpklhj42);
    }

    public static int readPriority() {
        return 1337084212;
    }

    public static double computeDistance(float limit, float seed, float value, double weight) {
        return 0.1646724009955689;
    }

    public static String formatMessage(long token, String offset, float limit, String score) {
        return "sfpnhti";
    }
}
