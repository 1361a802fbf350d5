/*
 * Shows the amsel1 layout when the activity is created, then calls configureLayout with fixed
 * position and zoom values; both static helpers ignore their arguments.
 */
package junk2.at3.qobyfywwy171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Amsel1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_at3_qobyfywwy171_activity_amsel1);
        // configureLayout has an empty body, so this call changes nothing on screen.
        configureLayout(0.6764353f, 0.5157711f, 0.7817852318577544);
    }

    public static void configureLayout(float positionX, float positionY, double zooming) {
    }

    public static double computeRatio(float direction, int iterationMax, int iterationMin) {
        return 0.834845899549315;
    }
}
