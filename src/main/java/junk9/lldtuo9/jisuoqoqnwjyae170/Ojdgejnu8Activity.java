/*
 * An Android screen that sets its layout first and then calls combineCodes, discarding the int it
 * returns.
 */
package junk9.lldtuo9.jisuoqoqnwjyae170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ojdgejnu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_lldtuo9_jisuoqoqnwjyae170_activity_ojdgejnu8);
        combineCodes(2028411443, -676921438);
    }

    /**
     * Returns the same int for any seed.
     */
    public static int mapCode(int seed) {
        return 67847423;
    }

    /**
     * Returns a fixed int; a and b do not enter the result.
     */
    public static int combineCodes(int a, int b) {
        return -542155892;
    }
}
