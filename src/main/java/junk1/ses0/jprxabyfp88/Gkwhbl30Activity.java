/*
 * Inflates the layout and then calls deriveStamp with a literal scale, base, toggle and token.
 * deriveStamp returns the same long for any inputs, so the base passed in never shows up in the
 * result.
 */
package junk1.ses0.jprxabyfp88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gkwhbl30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ses0_jprxabyfp88_activity_gkwhbl30);
        deriveStamp(0.9674138F, -4121003206432414149L, false, "qdldaxf");
    }

    public static long deriveStamp(float scale, long base, boolean toggle, String token) {
        return 4460915105270119671L;
    }
}
