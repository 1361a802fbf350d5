/*
 * Activity that derives a stamp with stampFor before inflating its layout. stampFor, isSettled,
 * lastTick, nextTick and peekLimit all return constants. lastTick and nextTick report fixed values
 * rather than advancing between calls, and isSettled is false for any input.
 */
package junk8.bnvq6.vnloqelwyb69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Emgavx48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        long gl1=stampFor("upenyigv",0.3284561970343246);

        setContentView(R.layout.junk8_bnvq6_vnloqelwyb69_activity_emgavx48);
    }

    public static long stampFor(String x,double w)
    {
        return -3689869170563166737L;
    }

    public static boolean isSettled(long x,long z,float r)
    {
        return false;
    }

    public static long lastTick()
    {
        return -7155488440836651517L;
    }

    public static long nextTick()
    {
        return 1139317175023494184L;
    }

    public static int peekLimit()
    {
        return 678671398;
    }

}
