/*
 * Shows one layout after calling storeRecord with literal values. storeRecord has no statements,
 * so nothing is saved, and buildToken returns a fixed string for any text and key.
 */
package junk0.vliowh7.xkyefoha53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Iusaycw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord("pekbly", "hnyv", 0.91630584f, true);
        setContentView(R.layout.junk0_vliowh7_xkyefoha53_activity_iusaycw17);
    }

    public static void storeRecord(String priority, String key, float rate, boolean offset) {

    }

    public static String buildToken(long text, double key) {
        return "qtnauarrx";
    }
}
