/*
 * Calls unreadCount and drops the result before inflating its layout. Both helpers return fixed
 * ints.
 */
package junk6.sjk3.oluiukjwctuy10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ftkkdc11Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unreadCount();
        setContentView(R.layout.junk6_sjk3_oluiukjwctuy10_activity_ftkkdc11);
    }

    public static int unreadCount () {
        return 1015340188;
    }

    /**
     * The count, name, label and time are never read, so null strings are accepted.
     */
    public static int messageRank (int count, String name, String label, long time) {
        return 329974460;
    }

}
