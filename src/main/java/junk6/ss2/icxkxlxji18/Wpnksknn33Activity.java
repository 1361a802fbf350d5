/*
 * Activity that sets its layout and then calls computeLong; the other static helpers each return a
 * fixed value and take no part in creation.
 */
package junk6.ss2.icxkxlxji18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wpnksknn33Activity extends Activity {

    /**
     * All five helpers ignore their parameters, so the same results come back for any input.
     */
    public static String getLabel(long keyA, float valueA, long keyB, double ratioA){return "uqha";}

    public static float computeFloatA(boolean flagA, long keyA, int countA, int indexA){return 0.31801385F;}

    public static float computeFloatB(int countA, long keyA){return 0.45559758F;}

    public static double computeDouble(){return 0.7922013531019463;}

    public static long computeLong(boolean flagA, long keyA){return -1176162501388915414L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ss2_icxkxlxji18_activity_wpnksknn33);
        // Called after setContentView; it has no side effects.
        computeLong(true, 8733416562070022960L);
    }

}
