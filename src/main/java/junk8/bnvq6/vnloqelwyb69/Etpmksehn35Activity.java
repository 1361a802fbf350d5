/*
 * Activity that inflates its layout and then reads a time offset. startRun and stopRun have empty
 * bodies, so they may be called in any order or not at all. timeOffset and spanLength return fixed
 * longs.
 */
package junk8.bnvq6.vnloqelwyb69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Etpmksehn35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_bnvq6_vnloqelwyb69_activity_etpmksehn35);
        long gl0=timeOffset(false);

    }

    public static void startRun()
    {
    }
    public static void stopRun()
    {
    }
    public static long timeOffset(boolean r)
    {
        return -4695465501909193611L;
    }
    public static long spanLength(int t,double y,int u,float i)
    {
        return 2423371811130620308L;
    }

}
