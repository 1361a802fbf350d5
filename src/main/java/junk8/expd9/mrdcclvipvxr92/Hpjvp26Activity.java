/*
 * Activity that inflates its layout on creation; none of its four static helpers is called from
 * onCreate, and each returns a constant or, for notifyChange, does nothing.
 */
package junk8.expd9.mrdcclvipvxr92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hpjvp26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_expd9_mrdcclvipvxr92_activity_hpjvp26);
    }

    public static double getAngle()
    {
        return 0.08171754397434572;
    }

    public static long getTimestamp(String text, int number, String otherText, String thirdText)
    {
        return 8606668642090720894L;
    }

    public static String getSubtitle(String text, String otherText, int number, double amount)
    {
        return "mmfv";
    }

    /**
     * Returns at once with any arguments, so no field is touched.
     */
    public static void notifyChange(int number, String text, boolean flag, float ratio)
    {return;}
}
