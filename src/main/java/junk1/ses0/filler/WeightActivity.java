/*
 * Calls computeWeight with fixed values before setting one layout, while label and computeWeight
 * return literals.
 */
package junk1.ses0.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle arguments)
    {
        super.onCreate(arguments);
        computeWeight(-16751735, 0.6129909816747995);
        setContentView( R.layout.junk1_ses0_jprxabyfp88_activity_orsxofie38);
    }

    public static String label()
    {
        return "dgfosak";
    }

    /**
     * offset and rate are ignored, so a negative offset like the one onCreate passes gives the
     * same float.
     */
    public static float computeWeight(int offset, double rate)
    {
        return 0.58494574F;
    }
}
