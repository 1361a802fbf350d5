/*
 * Activity that calls getCaption and then inflates its layout; five static helpers return fixed
 * floats, longs, doubles or strings without reading their arguments or sharing state.
 */
package junk8.expd9.mrdcclvipvxr92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cpgnolasf35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk8_expd9_mrdcclvipvxr92_activity_cpgnolasf35);
    }

    public static float getWeight()
    {
        return 0.5092297F;
    }

    public static long calculateDeadline(String text, String otherText, double amount)
    {
        return 7396542708092252693L;
    }

    public static String getCaption()
    {
        return "buggqyfkly";
    }

    /**
     * The result is the same for any number, ratio or text, including null strings.
     */
    public static double computeRate(int number, String text, float ratio, String otherText)
    {
        return 0.6997417771600718;
    }

    public static String formatSuffix(float ratio)
    {
        return "atu";
    }
}
