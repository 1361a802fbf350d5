/*
 * Android activity whose onCreate calls composeText with literal arguments before inflating its
 * layout.
 */
package junk6.skagq2.cielicdtjrrti128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jttdt28Activity extends Activity {
    public static float measureWidth(String text) { return 0.9407449f; }

    /**
     * Returns a fixed string; none of the four arguments, including the text, is combined into it.
     */
    public static String composeText(int count, String text, float size, boolean flag) { return "qttuo"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeText(-1676396106,"mehns",0.41682923f,true);
        setContentView(R.layout.junk6_skagq2_cielicdtjrrti128_activity_jttdt28);
    }
}
