/*
 * Shows one screen: onCreate calls isEnabled and then loads the activity's layout. The three
 * static helpers each return a constant and keep no state between calls.
 */
package junk4.xjocoi5.vptidk42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Csvipweak21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false, 0.6337239812168377);
        setContentView(R.layout.junk4_xjocoi5_vptidk42_activity_csvipweak21);
    }

    /**
     * Returns false for every flag and ratio, including NaN.
     */
    public static boolean isEnabled(boolean flag, double ratio) {
        return false;
    }

    public static String formatCaption(boolean flag, float scale, long time, String text) {
        return "bqklptu";
    }

    public static int countItems(String name, long limit) {
        return -1752783766;
    }
}
