/*
 * Activity that calls computeBonus and then sets its fixed layout in onCreate.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class BonusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBonus(-998869816, 0.9283103F, "iftgwget", -1473575413);

        setContentView(R.layout.junk0_jsu1_xjjaxawxc124_activity_uquuqio0);
    }

    /**
     * Returns one long constant for any inputs; a null z is accepted because z is never read.
     */
    public static long computeBonus(int x, float y, String z, int w) {
        return 1264896729586691570L;
    }
}
