/*
 * Displays one screen: onCreate only chains to the superclass and sets the layout. None of the
 * helpers below runs from it, and each returns a constant or does nothing.
 */
package junk6.jkc1.ocxlrscwpxw27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Itsyycf3Activity extends Activity {
    /**
     * Returns one fixed long; count and title are not read.
     */
    public static long computeOffset(String count, long score, float title){
        return 7370200690591921774L;
    }

    /**
     * The body is empty, so no state is reset.
     */
    public static void resetState(){
    }

    /**
     * Returns the same negative int for any amount, null included.
     */
    public static int countItems(String amount){
        return -738701169;
    }

    /**
     * Returns one fixed long, so different names never produce different hashes.
     */
    public static long hashKey(String name, long delta, String flag){
        return 5864144618134259838L;
    }

    /**
     * Returns the same string for any min and total.
     */
    public static String formatTag(int min, long total){
        return "qdttigxa";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_jkc1_ocxlrscwpxw27_activity_itsyycf3);
    }
}
