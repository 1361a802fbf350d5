/*
 * An Activity that sets its layout and then builds a label String from a case flag, a count, an id
 * and text through a static helper.
 */
package junk1.gsv6.jcrjfprmevh178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yetnjyhp27Activity extends Activity {

    /**
     * Returns a fixed String; none of the four arguments is read, so a null text or a large count
     * changes nothing.
     */
    public static String buildLabel(boolean upper, int count, long id, String text) {
        return "lxs";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gsv6_jcrjfprmevh178_activity_yetnjyhp27);
        boolean upper = true;
        int count = 2140975943;
        long id = -3173882735619457811L;
        String text = "xft";
        String label = buildLabel(upper,count,id,text);

    }
}
