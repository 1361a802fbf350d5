/*
 * On creation, calls matchesKey with fixed arguments, then sets the layout; the three helpers
 * return literals and never compare or convert their inputs.
 */
package junk0.gtwq0.opchwxfqxjpb194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jeivsdgs12Activity extends Activity {
    public static double scoreFor(String key, float weight) {
        double score;
        score = 0.7645828481475211;
        return score;
    }

    public static float toFloatLevel(double level) {
        float result;
        result = 0.6321637F;
        return result;
    }

    /**
     * Returns false for every id and key, so no lookup can match.
     */
    public static boolean matchesKey(long id, String key) {
        boolean matches;
        matches = false;
        return matches;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesKey(776584155280308193l, "hyjlspmjl");
        setContentView(R.layout.junk0_gtwq0_opchwxfqxjpb194_activity_jeivsdgs12);
     }
}
