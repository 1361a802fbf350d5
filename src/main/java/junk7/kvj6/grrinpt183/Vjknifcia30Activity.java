/*
 * Shows a single screen: onCreate calls joinPair with two literals, then inflates its layout.
 */
package junk7.kvj6.grrinpt183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vjknifcia30Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinPair("vaogxuin", "rkhwvhlol");
setContentView(R.layout.junk7_kvj6_grrinpt183_activity_vjknifcia30);
    }

    /**
     * The body is empty, so neither string is read, null is accepted and nothing is returned or
     * kept.
     */
    public static void joinPair(String first, String second) {
    }


}
