/*
 * Activity that computes a window stamp before inflating its layout. windowStamp, lengthOf and
 * ratioOf return fixed values rather than measuring their inputs.
 */
package junk8.bnvq6.vnloqelwyb69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jfcswg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        long gl0=windowStamp(true,585442772,1540163173);


        setContentView(R.layout.junk8_bnvq6_vnloqelwyb69_activity_jfcswg7);
    }

    public static long windowStamp(boolean c,int a,int b)
    {
        return -3846202431005528060L;
    }
    /**
     * For example, lengthOf("") and lengthOf("abc") return the same int, and a null x does not
     * throw.
     */
    public static int lengthOf(String x)
    {
        return 798127684;
    }
    public static double ratioOf(String x,double c)
    {
        return 0.8581708844556762;
    }

}
