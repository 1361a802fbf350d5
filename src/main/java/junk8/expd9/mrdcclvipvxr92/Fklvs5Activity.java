/*
 * Activity that sets its content view and then calls setPriority; the five static helpers read no
 * arguments and hold no state, returning constants or nothing.
 */
package junk8.expd9.mrdcclvipvxr92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fklvs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_expd9_mrdcclvipvxr92_activity_fklvs5);
        // setPriority has an empty body, so this call leaves the activity unchanged whatever
        // number is passed.
        setPriority(628390663);
    }

    public static float getThreshold(long count, float ratio, String text, String otherText)
    {
        return 0.44555438F;
    }

    public static double getRatio(String text, int number, boolean flag, float ratio)
    {
        return 0.22949190611007764;
    }

    public static double getScale(double amount, boolean flag)
    {
        return 0.22760326745682136;
    }

    public static void setPriority(int number)
    {return;}

    public static boolean isActive()
    {
        return false;
    }
}
