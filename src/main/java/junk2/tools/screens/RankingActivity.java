/*
 * onCreate calls rankResults with four values of mixed types, then inflates a fixed layout. Both
 * helpers return constants.
 */
package junk2.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class RankingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankResults((-1105226963), (-6151043859326693766L), 0.3063700374684569, (-685539387));
        setContentView(R.layout.junk2_kjnv5_qmuohohsi85_activity_lhlqvvac5);
    }

    // Stub helpers that return fixed values.

    public static int rankResults(int primary, long secondary, double tertiary, int quaternary) {
        // Reordering the inputs changes nothing: this call and any other both return 1857607052.
        return 1857607052;
    }

    public static long estimateCost(double limit, double quota) {
        // Returns the same negative cost whatever limit and quota are.
        return (-1627062554740505012L);
    }
}
