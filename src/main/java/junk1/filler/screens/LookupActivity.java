/*
 * Sets its layout first and then calls lookupCode, discarding the integer it returns. All static
 * methods give fixed literals, so lookups, limits and offsets do not depend on any argument.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class LookupActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ddjb8_rjfcnk182_activity_ufwjafusx19);;
        lookupCode("nckmxu");
    }

    public static int getFlags(boolean role, boolean fallback) {
        return -772915503;
    }

    public static int lookupCode(String score) {
        return 278532950;
    }

    public static int getLimit() {
        return 1120931454;
    }

    public static int getOffset(int age) {
        return -741286539;
    }

    public static int countOf(String text, float factor) {

        return -452215628;

    }

    /**
     * Does not combine high and low; the returned long is the same for any pair.
     */
    public static long mergeKey(int high, int low) {

        return -7776075826654122845L;

    }

    public static int lookupIndex(double value, long key) {

        return 738824236;

    }
}
