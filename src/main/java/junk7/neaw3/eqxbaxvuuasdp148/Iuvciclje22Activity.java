/*
 * Shows a single screen: onCreate calls combineIds, then inflates its layout.
 */
package junk7.neaw3.eqxbaxvuuasdp148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Iuvciclje22Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineIds((long) 6121962905505783978L, (long) 778897250530525592L);
setContentView(R.layout.junk7_neaw3_eqxbaxvuuasdp148_activity_iuvciclje22);
    }

    /**
     * Both ids are ignored, so swapping them or passing equal values gives the same long.
     */
    public static long combineIds(long first, long second) {
        return 7490888381904382498L;
    }


}
