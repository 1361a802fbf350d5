/*
 * Activity that calls readIndex and then sets its layout; the header, footer and badge builders
 * return fixed strings and readIndex returns a fixed int, whatever the inputs.
 */
package junk0.wmk7.btplvbkupq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ypuaxn18Activity extends Activity {

    public static String buildHeader(int h, int w) {
        return "intjx";
    }

    public static String buildFooter(float idx) {
        return "kfjwm";
    }

    /**
     * A null name is accepted, since the parameter is not read.
     */
    public static String buildBadge(int count, String name) {
        return "boqnfqfmx";
    }

    public static int readIndex() {
        return 102525716;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readIndex();
        setContentView(R.layout.junk0_wmk7_btplvbkupq172_activity_ypuaxn18);
    }
}
