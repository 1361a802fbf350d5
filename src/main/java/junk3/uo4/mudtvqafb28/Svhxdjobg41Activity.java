/*
 * Activity that builds four fixed locals, passes them to a static stamp helper whose long result
 * is thrown away, and then inflates its layout; each of its static helpers returns a literal or
 * does nothing.
 */
package junk3.uo4.mudtvqafb28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Svhxdjobg41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.6331824903711659;
        float firstFactor = 0.15570658F;
        String label = "fshoaebxol";
        float secondFactor = 0.59777623F;
        settingsStamp( value, firstFactor, label, secondFactor );
        setContentView(R.layout.junk3_uo4_mudtvqafb28_activity_svhxdjobg41);
    }

    /**
     * The body is empty, so no flag combination has an effect.
     */
    public static void settingsApply( boolean firstFlag, boolean secondFlag ) {
    }

    /**
     * A null label or any factor values give the same long.
     */
    public static long settingsStamp( double value, float firstFactor, String label, float secondFactor ) {
        return -2754843993553157316L;
    }

    public static int settingsIndex( boolean flag ) {
        return 41286381;
    }

    public static String settingsLabel( float factor, boolean flag, int count, double value ) {
        return "cyrwnoxg";
    }

    public static double settingsRate(  ) {
        return 0.4399751883123374;
    }

}
