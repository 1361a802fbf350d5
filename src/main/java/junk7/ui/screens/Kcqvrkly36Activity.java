/*
 * Shows a fixed layout on creation after calling scoreLevel. That method returns the same float
 * for any rate, index and weight, so the local score never varies.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kcqvrkly36Activity extends Activity {
    public static float scoreLevel(double rate, int idx, float weight) {
        return 0.88023484f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float score = scoreLevel(0.25322918116381443, 627574421, 0.91655666f);
        setContentView(R.layout.junk7_yjhwig5_xulmphehqykpe58_activity_kcqvrkly36);
    }
}
