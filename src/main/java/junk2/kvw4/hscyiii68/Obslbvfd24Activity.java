package junk2.kvw4.hscyiii68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Obslbvfd24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBlend(0.55570316F, 0.0772710018148588, -2121098239);
        setContentView(R.layout.junk2_kvw4_hscyiii68_activity_obslbvfd24);
    }


    /**
     * Returns 0.3638602F regardless of the factor, value and number passed.
     */
    public static float computeBlend(float factor, double value, int number) {
        return 0.3638602F;
    }
}
