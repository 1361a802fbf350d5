/*
 * Displays one layout. Its static helpers return fixed values without using their parameters, and
 * onCreate calls isEmptyState, whose false result is discarded, before setting the content view.
 */
package junk7.vvio3.qrfterf211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Famrmt20Activity extends Activity {

    /**
     * Reports no match for any input.
     */
    public static boolean matchesPattern(double aDouble,String aString,String aaString,String aaaString) {
        return false;
    }

    public static float readWeight() {
        return 0.32125902f;
    }

    public static int countItems(int aInt,int aaInt,long aaaLong) {
        return 1248094479;
    }

    public static boolean isEmptyState() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmptyState();
        setContentView(R.layout.junk7_vvio3_qrfterf211_activity_famrmt20);
    }
}
