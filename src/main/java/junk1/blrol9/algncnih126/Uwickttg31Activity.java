/*
 * Calls labelForFlag with false and does not keep the String, which is the same for either flag,
 * before setting the layout.
 */
package junk1.blrol9.algncnih126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uwickttg31Activity extends Activity {

    public static String labelForFlag(boolean pos) {
        return "vweyouiic";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForFlag(false);
        setContentView(R.layout.junk1_blrol9_algncnih126_activity_uwickttg31);
    }
}
