/*
 * Android screen that inflates its layout and then calls renderText; the five static helpers hold
 * no state, dispatchMessage and recordEvent have empty bodies and the rest return literals.
 */
package junk2.uf6.yfplvuskhptcb105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nsujbt4Activity extends Activity {

    
    
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_uf6_yfplvuskhptcb105_activity_nsujbt4);

        renderText(205919698, 0.43951643f, 0.48644257f);

    }


    public static String buildCode(float baseline, long threshold) {
        return "muktcra";
    }

    public static void dispatchMessage(float code, String payload) {
    }

    public static double computeScore(double cap, String threshold, int sweep) {
        return 0.1286493367850975;
    }

    /**
     * Returns the literal fruhcymu; it does not format index, remainder or intensity.
     */
    public static String renderText(int index, float remainder, float intensity) {
        return "fruhcymu";
    }

    public static void recordEvent(String field, double ratio, String tag, int index) {
    }
}
