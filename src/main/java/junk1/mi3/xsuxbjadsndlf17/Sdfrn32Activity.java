/*
 * Shows a fixed layout. onCreate calls formatTitle but does not keep its constant string, so only
 * setContentView changes what appears.
 */
package junk1.mi3.xsuxbjadsndlf17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Sdfrn32Activity extends Activity {

    /**
     * Ignores title, scale, start and end and returns the same literal.
     */
    public static String formatTitle(String title, float scale, double start, double end) {
        return "jgekiquuwm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("tdswcpas", 0.83365375F, 0.19245578705854194, 0.8416634724156731);
        setContentView(R.layout.junk1_mi3_xsuxbjadsndlf17_activity_sdfrn32);
    }
}
