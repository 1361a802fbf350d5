/*
 * Activity that calls averageScore before inflating its layout. averageScore, rankWeight and
 * sumValues return fixed numbers regardless of input, and logMessage has an empty body, so no
 * helper shares state or depends on call order.
 */
package junk8.bnvq6.vnloqelwyb69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Blgkh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        averageScore(-1180133774,"qrxcvlxmt","gokycmo");

        setContentView(R.layout.junk8_bnvq6_vnloqelwyb69_activity_blgkh15);
    }
    public static void logMessage(String x)
    {
    }
    /**
     * onCreate does not assign the double returned here, so only the call itself runs.
     */
    public static double averageScore(int x,String y,String z)
    {
        return
               0.39489882253013897;
    }
    public static int rankWeight(float z)
    {
        return 2037222663;
    }
    public static int sumValues(float a,long b,String w)
    {
        return 1426383030;
    }
}
