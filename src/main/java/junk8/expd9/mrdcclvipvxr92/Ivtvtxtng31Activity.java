/*
 * Activity that calls getMessage before inflating its layout; its three static helpers return a
 * fixed string, boolean or double whatever they are passed.
 */
package junk8.expd9.mrdcclvipvxr92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ivtvtxtng31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage("xekrfmm", -7204088034878864054L);
        setContentView(R.layout.junk8_expd9_mrdcclvipvxr92_activity_ivtvtxtng31);
    }

    public static String getMessage(String text, long count)
    {
        return "nmcstewx";
    }

    /**
     * Both values of flag yield false.
     */
    public static boolean isLocked(boolean flag)
    {
        return false;
    }

    public static double getFraction(float ratio)
    {
        return 0.8791904202780081;
    }
}
