/*
 * Creates a screen with its own layout, then calls a line-drawing helper whose body is empty, so
 * nothing is drawn. The other static helpers likewise return constants or do nothing, ignoring
 * what they are passed.
 */
package junk2.srn6.uaacxjxmtsgl198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ljoamgn3Activity extends Activity {

	public static double scaleRatio(int phrygian, double doublet, String examen) {
        return 0.3211282325655276;
    }

    /**
     * Returns one fixed string for any values; none of them is formatted into it.
     */
    public static String buildCaption(double svedberg, float rhizophora, boolean raven) {
        return "ulxkhfj";
    }

    /**
     * Returns the same float whatever the amount or flags.
     */
    public static float fadeAmount(float rosemary, boolean cranefly, int spiny) {
        return 0.19262803F;
    }

    /**
     * Empty body, like drawLine, so no canvas or view is touched.
     */
    public static void drawPoint(double zone, double aor, long vegetable, float eider) {
    }

    public static void drawLine(double zone, double aor, float euerganee, int eider) {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 

        setContentView(R.layout.junk2_srn6_uaacxjxmtsgl198_activity_ljoamgn3); 
        // Called after setContentView, but the body is empty, so the order makes no difference.
        drawLine(0.08142970791910964,0.3414476671360923,0.8848222F,587486370);

	}

}
