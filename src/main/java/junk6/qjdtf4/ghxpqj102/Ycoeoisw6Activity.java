/*
 * Inflates its layout first, then calls indexTopics with fixed arguments and discards the returned
 * int. isExpanded always answers false.
 */
package junk6.qjdtf4.ghxpqj102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ycoeoisw6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qjdtf4_ghxpqj102_activity_ycoeoisw6);
        indexTopics( 5487757200519126443L, 61827598, 0.10665798f, -260846970348151789L );
    }

    /**
     * None of the four arguments is read, so even extreme long values produce the same result.
     */
    public static int indexTopics (long time, int count, float weight, long stamp) {
        return 386959511;
    }

    public static boolean isExpanded (int count) {
        return false;
    }
}
