/*
 * Calls computeIndex before inflating its layout on creation. Both static helpers return fixed
 * numbers without using their arguments.
 */
package junk5.fqh5.ievacdadijuop166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lkipxdvv5Activity extends Activity {
    public static long readStamp(boolean state) {
        return -5261289518495657979L;
    }
    /**
     * For example, a limit of 36309010 with the two float weights still returns 1812832514.
     */
    public static int computeIndex(int limit, float value, float weight) {
        return 1812832514;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(36309010, 0.060946584F, 0.5357155F);
        setContentView(R.layout.junk5_fqh5_ievacdadijuop166_activity_lkipxdvv5);
    }
}
