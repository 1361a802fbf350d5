/*
 * Inflates a fixed layout after calling a helper that returns a constant double; the class holds
 * no fields, and each helper returns a fixed value or, if void, has an empty body.
 */
package junk8.uoyuj9.uawixssfpo133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Diyxwypea1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleFromLongString(3502497867208503767L, "glyqokreyh");
        setContentView(R.layout.junk8_uoyuj9_uawixssfpo133_activity_diyxwypea1);
    }

    public static boolean readBoolean() {
        return false;
    }

    public static void acceptIntFloat(int intValue, float floatValue) {

    }

    /**
     * Neither string is read, so null for either is accepted and the same result comes back.
     */
    public static String readStringFromStringLongLongString(String text, long longValue, long otherLongValue, String otherText) {
        return "wsdah";
    }

    public static double readDoubleFromLongString(long longValue, String text) {
        return 0.942163391450904;
    }

    public static float readFloatFromStringStringLongFloat(String text, String otherText, long longValue, float floatValue) {
        return 0.2934413f;
    }
}
