/*
 * Sets up one screen: the layout is inflated right after the base onCreate, and then computeLong
 * is called. It returns a fixed long for any label, null included.
 */
package junk4.mxngf8.irweelrfibtayn74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lchtk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mxngf8_irweelrfibtayn74_activity_lchtk16);
        computeLong("ueyivwt", true);
    }

    public static long computeLong(String label, boolean flag) { return 6365678415558301990L; }


}
