/*
 * Shows one screen from its layout resource after calling lookupKey, which returns a fixed long
 * for any double and flag. shouldRetry returns true and tallyHits a fixed int for every input,
 * storeSample does nothing, and none of them keep state between calls.
 */
package junk6.nxtxe0.sywlh191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Peons0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupKey(0.9205229840148602, false);
		
        setContentView(R.layout.junk6_nxtxe0_sywlh191_activity_peons0);
		
    }

    public static boolean shouldRetry(String arg0,int arg1,long arg2){
        return true;
    }

    public static int tallyHits(double arg0, float arg1, String arg2,
                                boolean arg3) {
        return 13320944;
    }

    public static void storeSample(long value1, long value2, float value3)
    {
    }

    public static long lookupKey(double second, boolean third) {
        return 6268683822453457802L;
    }
}
