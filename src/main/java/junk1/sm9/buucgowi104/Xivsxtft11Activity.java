/*
 * Shows one screen from a fixed layout resource after calling computeYield. The four static
 * helpers return fixed values, so the negative ints and short code string passed from onCreate
 * never change a result.
 */
package junk1.sm9.buucgowi104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xivsxtft11Activity extends Activity {

    public static double computeYield(float count, int weight, String code, int level) {
        return 0.3545495534035178;
    }

    public static String makeTitle(double rate, long amount) {
        return "ajlhsa";
    }

    /**
     * Gives one fixed float whatever seed, limit, name or label is passed.
     */
    public static float scaleRatio(float seed, long limit, float name, String label) {
        return 0.63623756F;
    }

    /**
     * Returns the same long for either flag and any code, null included.
     */
    public static long stampTime(String code, boolean flag) {
        return 8959871688326870706L;
    } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeYield(0.15017837F, -1303191737, "abslm", -2062544082);
        setContentView(R.layout.junk1_sm9_buucgowi104_activity_xivsxtft11);
    }
}
