/*
 * An Activity that parses a long stamp from a String through a static helper in onCreate and then
 * sets its layout. Each helper returns one constant and shares no state with the others.
 */
package junk1.gsv6.jcrjfprmevh178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yascgf28Activity extends Activity {

    /**
     * Returns a fixed long without parsing text, so malformed or null input cannot throw.
     */
    public static long parseStamp(String text) {
        return 1363105482294222210L;
    }

    public static String getHost(String name) {
        return "uvafsabrq";
    }

    /**
     * Returns one fixed long whether strict is set or not.
     */
    public static long getTimeout(boolean strict) {
        return -8376616661547119929L;
    }

    /**
     * Returns a fixed int for any count.
     */
    public static int getRetries(int count) {
        return 1577197883;
    }

    public static long computeHash(float scale, double factor, String text) {
        return 6433240268169585133L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "phwpywpau";
        long stamp = parseStamp(text);

        setContentView(R.layout.junk1_gsv6_jcrjfprmevh178_activity_yascgf28);

    }
}
