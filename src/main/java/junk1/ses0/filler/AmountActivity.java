/*
 * Runs computeAmount with fixed arguments and then shows one layout, while computeAmount and
 * getTag each return a constant whatever they are given.
 */
package junk1.ses0.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class AmountActivity extends Activity {
    @Override
    public void onCreate(Bundle arguments)
    {
        super.onCreate(arguments);
        // This call has no side effects, so it could move after setContentView with the same
        // result.
        computeAmount(-629849962635729405L, 0.8384027088087163, "hotfplhsxw", -3879256550638957255L);
        setContentView( R.layout.junk1_ses0_jprxabyfp88_activity_tdoxpnoa0);
    }

    public static double computeAmount(long offset, double rate, String value, long amount)
    {
        return 0.4394633262270262;
    }

    public static String getTag()
    {
        return "xobfwkmjqn";
    }
}
