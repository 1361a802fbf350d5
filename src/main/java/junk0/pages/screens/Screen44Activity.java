/*
 * onCreate calls countRetries and then inflates one fixed layout. The five helpers are static and
 * stateless, and each returns a constant whatever it receives.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Screen44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countRetries(-2441623108892119144L);

        setContentView(R.layout.junk0_gvcsx2_qmyqqc173_activity_jmmtl44);
    }
    /**
     * The count does not depend on value: a negative argument, such as the one passed from
     * onCreate, yields the same positive int.
     */
    public static int countRetries(long value) { return 1449852671; }

    public static double computeFraction(String text, long value) { return 0.5348145606079345; }

    public static int countLoops(double amount) { return -952248271; }

    public static float readOpacity() { return 0.6531333f; }

    public static String buildSummary(boolean flag, boolean secondFlag) { return "vyda"; }
}
