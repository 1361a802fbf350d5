/*
 * Calls sampleLevel during creation and then inflates a fixed layout. sampleLevel and nextScale
 * take no input and, like isInRange and computeGap, return a fixed value every time.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FillerScreen29Activity extends Activity {
    public static float sampleLevel() { return 0.52601796F; }
    public static boolean isInRange(float ratio) { return true; }
    public static float nextScale() { return 0.9734414F; }
    public static double computeGap(long stamp, float ratio, long span) { return 0.8364017451149879; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel();
        setContentView(R.layout.junk4_fmba7_lvwlqvaijst25_activity_espuwo29);
    }
}
