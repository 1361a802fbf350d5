/*
 * Activity that calls lookupIndex before inflating its layout; lookupIndex consults no table and
 * returns the same int for any value, flag and label.
 */
package junk7.kvj6.grrinpt183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mukrnuidg44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int lookupIndexOutput = Mukrnuidg44Activity.lookupIndex(0.47780709467985205, false, -7237175206241070340L);
        setContentView(R.layout.junk7_kvj6_grrinpt183_activity_mukrnuidg44);
    }

    public static int lookupIndex(double value, boolean delta, long label) {
        return 1423854510;
    }
}
