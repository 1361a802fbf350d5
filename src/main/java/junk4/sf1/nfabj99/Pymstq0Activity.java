/*
 * Displays one screen from a generated layout resource after calling the superclass and tagName,
 * which returns one fixed string for every delay and render value.
 */
package junk4.sf1.nfabj99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pymstq0Activity extends Activity {
    public static String tagName(float delay, boolean render) {
        return "doomlx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName(0.048068464f, true);
        setContentView(R.layout.junk4_sf1_nfabj99_activity_pymstq0);
    }
}
