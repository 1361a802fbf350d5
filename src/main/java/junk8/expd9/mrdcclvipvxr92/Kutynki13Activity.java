/*
 * Activity that calls getRadius with a fixed long and string before inflating its layout; the four
 * static helpers each return one constant.
 */
package junk8.expd9.mrdcclvipvxr92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kutynki13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius(-2982876355922488959L, "qydnyexkk");
        setContentView(R.layout.junk8_expd9_mrdcclvipvxr92_activity_kutynki13);
    }

    public static float getBias(boolean flag)
    {
        return 0.5331345F;
    }

    /**
     * Neither count nor text is read, so a null text cannot cause an exception here.
     */
    public static double getRadius(long count, String text)
    {
        return 0.2266397806683148;
    }

    public static int getIndex(long count, boolean flag)
    {
        return 1302427074;
    }

    public static long getStamp(double amount)
    {
        return -7374024562542365410L;
    }
}
