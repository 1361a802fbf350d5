/*
 * Displays one layout after onCreate calls calcRate and discards its result. Both static helpers
 * return the same constant for any input, including a null label passed to sumCalories.
 */
package junk8.act1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class CalorieActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRate(0.41778034f, 1342085101, 0.13864034f, 547607401233018335L);
        setContentView(R.layout.junk8_act1_nltaysslrrnprw118_activity_wxcdqlcd28);
    }

    public static int sumCalories(long stamp, String label, long stamp2) {
        return -1141777318;
    }

    public static float calcRate(float scale, int count, float offset, long stamp) {
        return 0.3087532f;
    }

}
