/*
 * Activity that calls getColorIndex with a float and then shows its fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ColorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColorIndex(0.4773444F);

        setContentView(R.layout.junk0_jsu1_xjjaxawxc124_activity_hshbxfw1);
    }

    /**
     * Ignores x and returns one int constant for any input.
     */
    public static int getColorIndex(float x) {
        return 175598421;
    }
}
