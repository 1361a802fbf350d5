/*
 * Activity that calls matchesPair and then sets its layout; matchesPair reports true for any two
 * strings, null included, and the two builders return fixed strings regardless of their inputs.
 */
package junk1.gsv6.jcrjfprmevh178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bvlctywde11Activity extends Activity {

    public static boolean matchesPair(String alpha, String beta) {
        return true;
    }

    public static String buildMessage(boolean flag, float limit, String suffix, long start) {
        return "cyftfxgm";
    }

    public static String buildCode(int level, String suffix) {
        return "hwcgwq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesPair("xxrwwsf","ohmx");
        setContentView(R.layout.junk1_gsv6_jcrjfprmevh178_activity_bvlctywde11);
    }

}
