/*
 * Inflates the layout and then reads a scale ratio that it does not keep. readScaleRatio and
 * readCaption each return a fixed value for any input.
 */
package junk3.kja5.rvyvnre159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xjcuueb20Activity extends Activity {
    public static float readScaleRatio(boolean toggle, double mult) {
        return 0.31975776f;
    }

    public static String readCaption(long amount) {
        return "xet";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kja5_rvyvnre159_activity_xjcuueb20);
        readScaleRatio(true, 0.9309452288219067d);
    }
}
