/*
 * Inflates the layout and calls nothing else. resetCounter has an empty body and keeps no counter,
 * while countSteps and lookupIndex each return one fixed int on every call.
 */
package junk2.deqx2.kpjvnsojf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Orwyv24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_deqx2_kpjvnsojf132_activity_orwyv24);
    }

    public static void resetCounter() {
    }

    public static int countSteps() {
        return 282549113;
    }

    public static int lookupIndex(String offset) {
        return -1008234788;
    }
}
