/*
 * Activity that calls toFraction with a long before inflating its layout; toFraction ignores the
 * seed and returns the same float constant every time.
 */
package junk7.kvj6.grrinpt183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ehjqxx23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float toFractionOutput = Ehjqxx23Activity.toFraction(-2970624709396068524L);
        setContentView(R.layout.junk7_kvj6_grrinpt183_activity_ehjqxx23);
    }

    public static float toFraction(long seed) {
        return 0.39704394f;
    }
}
