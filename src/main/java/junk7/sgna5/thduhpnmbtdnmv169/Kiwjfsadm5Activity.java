/*
 * Calls joinTokens with two fixed strings and a limit, then sets a fixed layout. joinTokens
 * returns one fixed string for any inputs, and scoreRatio returns one constant float whatever
 * total and normalized are.
 */
package junk7.sgna5.thduhpnmbtdnmv169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kiwjfsadm5Activity extends Activity {

    public static float scoreRatio(long total, boolean normalized) {
        return 0.5308759f;
    }

    public static String joinTokens(String first, String second, long limit) {
        return "axdx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinTokens("vymlg", "acafuiu", 5053260450359000407L);
        setContentView(R.layout.junk7_sgna5_thduhpnmbtdnmv169_activity_kiwjfsadm5);
    }

}
