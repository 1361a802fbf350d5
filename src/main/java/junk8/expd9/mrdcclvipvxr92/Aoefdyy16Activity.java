/*
 * Activity that calls scaleFactor with a fixed flag and string before inflating its layout; its
 * three static helpers return constants whatever the input.
 */
package junk8.expd9.mrdcclvipvxr92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Aoefdyy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true, "wnddrhmbnx");
        setContentView(R.layout.junk8_expd9_mrdcclvipvxr92_activity_aoefdyy16);
    }

    /**
     * Returns the same string literal for every input, so null or empty arguments are accepted.
     */
    public static String buildTitle(float ratio, long count, String text, String otherText)
    {
        return "iubicowftv";
    }

    public static boolean isEnabled(boolean flag)
    {
        return true;
    }

    public static float scaleFactor(boolean flag, String text)
    {
        return 0.46346587F;
    }
}
