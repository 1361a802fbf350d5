/*
 * Sets up one screen: base onCreate, formatText with a literal label, then the layout. formatText
 * returns the same string even for a null label, since it never reads it.
 */
package junk4.mxngf8.irweelrfibtayn74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Iaeowupi21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText("gcailn");
        setContentView(R.layout.junk4_mxngf8_irweelrfibtayn74_activity_iaeowupi21);
    }

    public static String formatText(String label) { return "itey"; }

    public static long computeLong(boolean flag) { return 5576918730822903674L; }


}
