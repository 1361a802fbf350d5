/*
 * Android screen whose onCreate calls noteWeight and then sets its layout. Two helpers are empty
 * and two return constants, with no fields shared.
 */
package junk3.ea9.pxpodvmtgu93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hbnfivqno15Activity extends Activity {
    /**
     * Does nothing with width or height.
     */
    public static void layoutNotes(int width, int height) {
    }
    public static void saveDraft(double bias, long path) {
    }
    public static float noteWeight(String name, long path) {
        return (float) 0.19283038F;
    }
    /**
     * Returns one constant string whatever the four inputs are.
     */
    public static String noteTitle(String name, long path, int count, float factor) {
        return (String) "nsuxpg";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float noteWeightResult = noteWeight("ycnyx", (long) 2223955958742279275L);

        setContentView(R.layout.junk3_ea9_pxpodvmtgu93_activity_hbnfivqno15);
    }
}
