/*
 * Activity screen that, while being created, passes one fixed double to a static helper and then
 * inflates its layout; the helpers here return literals independent of input.
 */
package junk3.uo4.mudtvqafb28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rwtyboar31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.3738455048292;
        widgetRefresh( value );
        setContentView(R.layout.junk3_uo4_mudtvqafb28_activity_rwtyboar31);
    }

    public static long widgetOffset( String text, boolean flag ) {
        return -7383501096461221569L;
    }

    /**
     * Returns the same float for any value, including NaN or infinity.
     */
    public static float widgetRefresh( double value ) {
        return 0.98115796F;
    }

    public static String widgetLabel( int count, boolean flag, float factor ) {
        return "gskibafuni";
    }

    public static float widgetLevel(  ) {
        return 0.08855516F;
    }

}
