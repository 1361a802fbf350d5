/*
 * Sets up one screen: base onCreate, then computeText, which returns a fixed string for any flag
 * or scale, then the layout.
 */
package junk4.mxngf8.irweelrfibtayn74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ouujwl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeText(false, 0.8169641f);
        setContentView(R.layout.junk4_mxngf8_irweelrfibtayn74_activity_ouujwl4);
    }

    public static String computeText(boolean flag, float scale) { return "uyqfksw"; }


}
