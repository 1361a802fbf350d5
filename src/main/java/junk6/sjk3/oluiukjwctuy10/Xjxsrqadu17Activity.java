/*
 * Calls uploadSize with a fixed name and two long values before inflating the layout, discarding
 * the int. The other helpers return constants, so isUploadReady is true whatever the name or time.
 */
package junk6.sjk3.oluiukjwctuy10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xjxsrqadu17Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadSize( "vepmfgtbj", -974638958699181617L, -587710396008237736L );
        setContentView(R.layout.junk6_sjk3_oluiukjwctuy10_activity_xjxsrqadu17);
    }

    public static boolean isUploadReady (String name, long time) {
        return true;
    }

    public static long uploadStamp () {
        return 7653587460315527371L;
    }

    public static int uploadSize (String name, long time, long stamp) {
        return 1196420969;
    }

    /**
     * Neither the flag nor the weight is read, so the delay is the same negative long on every
     * call.
     */
    public static long uploadDelay (boolean enabled, float weight) {
        return -3150849479837124499L;
    }
}
