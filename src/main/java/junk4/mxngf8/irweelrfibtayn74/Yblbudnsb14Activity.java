/*
 * Shows a fixed layout; matchesQuery returns false whatever the score, threshold or exact flag,
 * and onCreate drops that result before inflating the layout.
 */
package junk4.mxngf8.irweelrfibtayn74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yblbudnsb14Activity extends Activity {

    public static boolean matchesQuery(double score, float threshold, boolean exact) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesQuery(0.4503506086303376, 0.027421653f, false);
        setContentView(R.layout.junk4_mxngf8_irweelrfibtayn74_activity_yblbudnsb14);
    }
}
