/*
 * Shows one fixed layout on creation, first calling scoreOffset, which reads neither the code nor
 * the flag and returns the same float every time.
 */
package junk8.pysjv0.elqxyw188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Oaqibg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOffset("vtjhnl", false);
        setContentView(R.layout.junk8_pysjv0_elqxyw188_activity_oaqibg8);
    }

    public static float scoreOffset(String code, boolean rate) {
        return 0.018178761F;
    }

}
