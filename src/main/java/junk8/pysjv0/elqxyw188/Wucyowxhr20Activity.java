/*
 * Shows one fixed layout on creation. recordMark, called first, has an empty body, and the other
 * two helpers return constants that ignore their arguments.
 */
package junk8.pysjv0.elqxyw188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wucyowxhr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMark(false, 229425210621165646L);
        setContentView(R.layout.junk8_pysjv0_elqxyw188_activity_wucyowxhr20);
    }

    /**
     * Payload, size, key and mode are unread, so the ratio is identical for every input.
     */
    public static double measureRatio(long payload, long size, float key, float mode) {
        return 0.6149118040169621;
    }

    public static void recordMark(boolean tag, long unit) {}

    public static String buildName(long age, boolean version, long limit, boolean size) {
        return "phdoyg";
    }

}
