/*
 * Inflates one layout after calling isValid with literal arguments and ignoring its answer.
 */
package junk1.feq9.jxkkhygrfcsas129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cghqoayp5Activity extends Activity {
    /**
     * Returns true for every value, index and limit, so no range is checked.
     */
    public static boolean isValid(float value, int index, float limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid(0.67468345F, -2130973644, 0.9663287F);

        setContentView(R.layout.junk1_feq9_jxkkhygrfcsas129_activity_cghqoayp5);
    }
}
