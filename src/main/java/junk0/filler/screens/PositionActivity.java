/*
 * Only inflates its layout in onCreate; findPosition, measureRatio and estimateLoad are not called
 * here, and each returns a constant whatever it is given, including a null level or code string.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class PositionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_flbx5_ngxlyqa153_activity_vtlausews40);
    }

    public static int findPosition(String level, int label, String code) {
        return 2135783555;
    }

    public static double measureRatio(int scale, boolean limit) {
        return 0.37709325156298257;
    }

    public static double estimateLoad(long bias, int scale, String code) {
        return 0.16299743764548480;
    }
}
