/*
 * Inflates its layout first and only then calls computeBadge, whose constant result is discarded,
 * so the order of these two steps has no visible effect.
 */
package junk4.mxngf8.irweelrfibtayn74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xojhwu13Activity extends Activity {

    public static int computeBadge(long userId, String label, String category, float scale) { return -1258654818; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mxngf8_irweelrfibtayn74_activity_xojhwu13);
        computeBadge(3571653964787271694L, "dai", "skdnxwtg", 0.33037746f);
    }
}
