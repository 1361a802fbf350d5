/*
 * Calls applyPadding, whose body is empty, before setting this screen's layout; computeMargin
 * returns the same int for any margin.
 */
package junk8.kmpimg8.gmstsfac38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tmigxv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.1549933f);
        setContentView(R.layout.junk8_kmpimg8_gmstsfac38_activity_tmigxv0);
    }
    public static int computeMargin(double margin) {
        return 1639116791;
    }
    public static void applyPadding(float padding) {

    }
}
