/*
 * Calls getCode and then displays a fixed layout, while getCode, isValid and computeRate each
 * return a constant.
 */
package junk1.ses0.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle arguments)
    {
        super.onCreate(arguments);
        getCode();
        setContentView( R.layout.junk1_ses0_jprxabyfp88_activity_sveadvt32);
    }

    public static String getCode()
    {
        return "umlpr";
    }

    /**
     * Neither key nor by is read, so any strings, null included, give false.
     */
    public static boolean isValid(String key, String by)
    {
        return false;
    }

    public static double computeRate()
    {
        return 0.8432764568257248;
    }
}
