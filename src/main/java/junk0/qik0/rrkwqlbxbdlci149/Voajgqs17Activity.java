/*
 * Creates one screen, calling rankItem with literal arguments before setContentView. The four
 * static helpers are independent: rankItem, scoreEntry and indexOfKey each return a constant
 * irrespective of input. notifyUser has no statements, so none of them touches the activity.
 */
package junk0.qik0.rrkwqlbxbdlci149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Voajgqs17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankItem(0.04734907613051276, false);
        setContentView(R.layout.junk0_qik0_rrkwqlbxbdlci149_activity_voajgqs17);
    }

    public static int rankItem(double key, boolean text) {
        return -1935989036;
    }

    public static double scoreEntry(long count, double flag) {
        return 0.17037536114737295;
    }

    public static int indexOfKey(float key, String score) {
        return -340963330;
    }

    public static void notifyUser(String label, boolean token) {

    }
}
