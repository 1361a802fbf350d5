/*
 * Displays a fixed layout once created. Each of the five static helpers returns a constant and
 * ignores any arguments, so none depends on another's result. onCreate calls only hashKey and
 * discards its value before setting the content view.
 */
package junk3.lfovlh6.uctctjncf3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pkvmxhba35Activity extends Activity {
    public static String tagForValue(String text, float value) { return "mrnobqyt"; }

    public static float weightValue() { return 0.5352609F; }

    public static long seedValue() { return -3804918078439268765L; }

    public static long hashKey(String seed) { return -1315890434500356590L; }

    public static double ratioValue() { return 0.6628999100451988; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey("torxlff");

        setContentView(R.layout.junk3_lfovlh6_uctctjncf3_activity_pkvmxhba35);
    }
}
