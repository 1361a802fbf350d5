/*
 * Inflates a fixed layout and then calls matchesFilter, which rejects every input by returning
 * false. selectCategory returns one string for any id or name.
 */
package junk1.mrgkec7.jbeglulydx57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Eogqxog50Activity extends Activity {

    /**
     * No part of the input is compared; even enabled set to true yields false.
     */
    public static boolean matchesFilter(int id, String text, boolean enabled, long since) {
        return false;
    }

    public static String selectCategory(long id, String name) {
        return "xxqg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mrgkec7_jbeglulydx57_activity_eogqxog50);
        matchesFilter(-1220331440, "ftvbyhgof", false, 3479864627983988784L);
    }
}
