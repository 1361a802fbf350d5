/*
 * onCreate runs computeGain and then sets a fixed layout. The four helpers share no state, and
 * each returns one constant value.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Screen26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative number passed here makes no difference, because computeGain never reads its
        // arguments.
        computeGain(0.44542664f, -1967555616);

        setContentView(R.layout.junk0_gvcsx2_qmyqqc173_activity_gbkrvmm26);
    }
    public static double readScore(long value) { return 0.6595992327037372; }

    public static double computeBlend(String text, String secondText, double amount) { return 0.2963817290174664; }

    public static String readLabelText() { return "qnougaa"; }

    public static float computeGain(float factor, int number) { return 0.5411581f; }
}
