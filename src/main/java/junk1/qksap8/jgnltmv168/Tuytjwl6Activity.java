package junk1.qksap8.jgnltmv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tuytjwl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double energy = 0.6425350242097083;
        float phaseRadians = 0.83594733f;
        String title = "vsym";
        boolean visible = true;
        // The arguments match renderTile's parameters by position only: energy becomes amplitude,
        // phaseRadians becomes rate, title becomes subtitle and visible becomes filtered.
        renderTile(energy, phaseRadians, title, visible);
        setContentView(R.layout.junk1_qksap8_jgnltmv168_activity_tuytjwl6);
    }

    public static void renderTile(double amplitude, float rate, String subtitle, boolean filtered) {
    }

    public static float getScale(long durationMillis) {
        float factor = 0.9479836f;
        return factor;
    }
}
