/*
 * Calls a helper returning a constant string before inflating a fixed layout; the other two
 * helpers return a constant long and a constant int.
 */
package junk8.uoyuj9.uawixssfpo133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gdysowr38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStringFromBooleanLongLongLong(true, 970415601694308735L, -3289835999788523416L, 2338753951039997219L);
        setContentView(R.layout.junk8_uoyuj9_uawixssfpo133_activity_gdysowr38);
    }

    /**
     * None of the three longs or the flag are read, so extreme long values make no difference to
     * the returned string.
     */
    public static String readStringFromBooleanLongLongLong(boolean flag, long longValue, long otherLongValue, long thirdLongValue) {
        return "afs";
    }

    public static long readLongFromFloatLong(float floatValue, long longValue) {
        return 2420679198385539608L;
    }

    public static int readIntFromLongInt(long longValue, int intValue) {
        return 929331016;
    }
}
