/*
 * Inflates its layout after calling a static mixing helper. Each of the four helpers returns a
 * fixed value independent of its arguments, so one call's result equals any other's.
 */
package junk7.fyu7.xvyrrtjdnfhh54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vkxckwu24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.5461116783808897, 8854073266920811760L);
        setContentView(R.layout.junk7_fyu7_xvyrrtjdnfhh54_activity_vkxckwu24);
    }

    /**
     * Key, len, ratio and salt are not read; any key, even null, yields the same int.
     */
    public static int hashEntry(String key, int len, float ratio, long salt) {
        return -447044447;
    }

    public static int mixSeed(double value, long salt) {
        return -1192580276;
    }

    public static String makeToken() {
        return "koedxxdqvm";
    }

    public static String makeKey() {
        return "bxshpqrvbi";
    }
}
