/*
 * Displays one layout on creation after calling buildTitle.
 */
package junk5.dp5.wqijs55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hwyfbr10Activity extends Activity {

    public static String buildTitle(long id, double value, String label, double scale) {
        return "rvernxjsuw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildTitle returns one fixed String without reading id, value, label or scale, whatever
        // is passed.
        buildTitle(4146881905579122437L, 0.5199917684990609, "ksdikcyvj", 0.2900547150210834);

        setContentView(R.layout.junk5_dp5_wqijs55_activity_hwyfbr10);
    }
}
