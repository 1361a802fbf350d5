/*
 * Calls computeScale with a fixed int and then displays a single layout, and both helpers return
 * float literals.
 */
package junk1.ses0.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle arguments)
    {
        super.onCreate(arguments);
        computeScale(25164248);
        setContentView( R.layout.junk1_ses0_jprxabyfp88_activity_oppqsuuc12);
    }

    public static float computeScale(int offset)
    {
        return 0.66554284F;
    }

    /**
     * rate, index and size are not read, so a zero size causes no division or error.
     */
    public static float computeRatio(double rate, int index, int size)
    {
        return 0.8481571F;
    }
}
