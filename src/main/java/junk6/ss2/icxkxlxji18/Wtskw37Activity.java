/*
 * Activity whose onCreate calls reset before setting its layout; reset has an empty body, so the
 * order has no visible effect.
 */
package junk6.ss2.icxkxlxji18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wtskw37Activity extends Activity {

    /**
     * computeDouble, computeFloat and checkFlag return constants whatever their arguments, and
     * getLabel returns a fixed string.
     */
    public static String getLabel(int countA, double ratioA, float valueA, int indexA){return "pcdepynn";}

    public static void reset(){}

    public static double computeDouble(){return 0.47631252630964604;}

    public static float computeFloat(long keyA, double ratioA, boolean flagA, long keyB){return 0.50838006F;}

    public static boolean checkFlag(long keyA, boolean flagA, float valueA, double ratioA){return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk6_ss2_icxkxlxji18_activity_wtskw37);
    }

}
