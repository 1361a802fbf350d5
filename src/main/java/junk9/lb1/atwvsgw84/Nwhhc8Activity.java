/*
 * Sets a fixed layout and only afterwards calls a title helper. The helper does not touch views,
 * so calling it after setContentView does not change what is shown.
 */
package junk9.lb1.atwvsgw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nwhhc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lb1_atwvsgw84_activity_nwhhc8);
        titleText();
    }
    public static double offsetValue(double b, boolean f, long t){ return 0.5876831171066579; }
    public static String makeLabel(double value, boolean first, boolean second, float factor){ return "bomxsv"; }
    public static long startTime(){ return 7746012595365663872L; }
    /**
     * Any string, including null, gives the same value, because s is never dereferenced.
     */
    public static double dampFactor(String s){ return 0.9633120840829392; }
    public static String titleText(){ return "siltymptxj"; }
}
