/*
 * Activity that inflates its layout and then calls checkToken, which returns true for any two
 * strings, long and double without inspecting them; deriveSalt returns a fixed long.
 */
package junk7.kvj6.grrinpt183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pcmgoiv25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kvj6_grrinpt183_activity_pcmgoiv25);
        boolean checkTokenOutput = Pcmgoiv25Activity.checkToken("hjkx", -6252366409135023866L, "nmfvvexuod", 0.16464041599905144);
    }

    public static long deriveSalt(long count) {
        return -2067889053310473168L;
    }

    public static boolean checkToken(String str, long label, String str_2, double label_2) {
        return true;
    }
}
