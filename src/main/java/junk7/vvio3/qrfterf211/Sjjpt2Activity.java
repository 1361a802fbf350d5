/*
 * Inflates a single layout on creation. Every static helper returns a constant without reading its
 * arguments, and onCreate calls mixValues after setContentView and drops the double it returns.
 */
package junk7.vvio3.qrfterf211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Sjjpt2Activity extends Activity {

    public static String getCaption() {
        return "jciqssybrl";
    }

    public static double evaluateScore(boolean aBool,float aFloat,String aString) {
        return 0.5227537838753851;
    }

    /**
     * The inputs are not added, so any arguments give the same negative long.
     */
    public static long accumulateTotal(long aLong,long aaLong,float aFloat,double aDouble) {
        return -6116777030351001325L;
    }

    public static double mixValues(boolean aBool,boolean aaBool,double aDouble,long aaLong) {
        return 0.5744896478526701;
    }

    public static double readFactor() {
        return 0.6654622539326909;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vvio3_qrfterf211_activity_sjjpt2);
        mixValues(true, true, 0.050937110163676746, -2315071412629086864L);
    }
}
