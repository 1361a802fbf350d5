/*
 * Displays one screen from a generated layout resource: onCreate calls the superclass, then
 * mapKey, then inflates the layout. The static helpers read none of their arguments and return
 * fixed values.
 */
package junk4.sf1.nfabj99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bnndqbk2Activity extends Activity {
    public static String encodeTag(String value) {
        return "vtivgk";
    }
    public static long mapKey(double value, long span) {
        return -2476156308827441223L;
    }
    /**
     * Always false, whatever the stamp, chunk or token, including a null token.
     */
    public static boolean matchEntry(long stamp, int chunk, String token) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapKey(0.7667878155924217d, -3288500595967712602L);
        setContentView(R.layout.junk4_sf1_nfabj99_activity_bnndqbk2);
    }
}
