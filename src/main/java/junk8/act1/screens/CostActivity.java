/*
 * Shows one layout after calling estimateCost, which returns one fixed float for any label, value,
 * count or rate, so a negative count such as the one passed here is accepted.
 */
package junk8.act1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class CostActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost("bsbhum", 0.36584846603728693, -1360904789, 0.32832067121614594);
        setContentView(R.layout.junk8_act1_nltaysslrrnprw118_activity_pjajt38);
    }

    public static float estimateCost(String label, double value, int count, double rate) {
        return 0.74669784f;
    }

}
