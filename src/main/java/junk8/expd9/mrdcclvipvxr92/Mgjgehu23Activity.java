/*
 * Activity that calls getDuration before inflating its layout; its five static helpers each return
 * one constant and share no state, so the order in which they are called does not matter.
 */
package junk8.expd9.mrdcclvipvxr92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mgjgehu23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(0.607862F, true);
        setContentView(R.layout.junk8_expd9_mrdcclvipvxr92_activity_mgjgehu23);
    }

    public static float getGain(int number, int otherNumber, int thirdNumber, boolean flag)
    {
        return 0.03603363F;
    }

    public static long getDuration(float ratio, boolean flag)
    {
        return 3565191017969442297L;
    }

    public static long getStart(int number)
    {
        return 6823725226285516003L;
    }

    public static int getLevel(float ratio)
    {
        return -31551584;
    }

    /**
     * Neither text is read, so null or empty strings give the same int.
     */
    public static int getKey(String text, boolean flag, String otherText)
    {
        return -1058768864;
    }
}
