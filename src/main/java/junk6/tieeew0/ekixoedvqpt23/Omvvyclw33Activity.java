/*
 * Activity that calls checkFlag before setting its layout; all three helpers return constants and
 * read none of their arguments.
 */
package junk6.tieeew0.ekixoedvqpt23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Omvvyclw33Activity extends Activity {

    public static long computeLong(String labelA, boolean flagA, double ratioA){return -37206553782147603L;}

    /**
     * Returns true whatever key, ratio, label or flag is passed.
     */
    public static boolean checkFlag(long keyA, double ratioA, String labelA, boolean flagA){return true;}

    /**
     * Three ratios and a key go in, and one fixed double comes out.
     */
    public static double computeDouble(double ratioA, double ratioB, double ratioC, long keyA){return 0.5775326570319507;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(5154688478506776202L, 0.9064070129085935, "bdflpdvql", false);
        setContentView(R.layout.junk6_tieeew0_ekixoedvqpt23_activity_omvvyclw33);
    }

}
