/*
 * Shows one screen: onCreate runs base setup, calls labelState and drops the string, then inflates
 * the layout.
 */
package junk3.lfovlh6.uctctjncf3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Oapwv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oapwv15Activity.labelState(true);
        setContentView(R.layout.junk3_lfovlh6_uctctjncf3_activity_oapwv15);
    }

    public static float computeMargin(double width) {
        return 0.446747F;
    }

    /**
     * Returns the same literal whether active is true or false.
     */
    public static String labelState(boolean active) {
        return "jqkphlbfgw";
    }

}
