/*
 * Passes two doubles and a float to an empty static method, then inflates a fixed layout; two more
 * helpers return a constant string and a constant float.
 */
package junk8.uoyuj9.uawixssfpo133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Sgega31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptDoubleDoubleFloat(0.8541501679758184, 0.03134728005985743, 0.43467808f);
        setContentView(R.layout.junk8_uoyuj9_uawixssfpo133_activity_sgega31);
    }

    /**
     * Neither string is read, so nulls are accepted and the same string is returned.
     */
    public static String readStringFromStringStringDoubleDouble(String text, String otherText, double doubleValue, double otherDoubleValue) {
        return "eclulih";
    }

    public static void acceptDoubleDoubleFloat(double doubleValue, double otherDoubleValue, float floatValue) {

    }

    public static float readFloatFromBooleanLongBooleanLong(boolean flag, long longValue, boolean otherFlag, long otherLongValue) {
        return 0.32251906f;
    }
}
