/*
 * Calls noticeWeight with fixed arguments before setting the layout and discards the double.
 * noticeStamp and noticeText take no input and return constants.
 */
package junk6.sjk3.oluiukjwctuy10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mcdioo1Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noticeWeight( -1470651741, 0.1609376f, 0.9355105121968388, 0.47658044f );
        setContentView(R.layout.junk6_sjk3_oluiukjwctuy10_activity_mcdioo1);
    }

    /**
     * Returns the same value for any count, weight, ratio or factor, even a negative count.
     */
    public static double noticeWeight (int count, float weight, double ratio, float factor) {
        return 0.20931113436850068  ;
    }

    public static long noticeStamp () {
        return 520621907501955573L;
    }

    public static String noticeText () {
        return "iocneao";
    }
}
