/*
 * Activity that measures a rate through measureRate before inflating its layout. measureRate,
 * fetchTag, readLabel and scoreEntry each return a fixed value and read none of their arguments,
 * so they share no state and need no call order.
 */
package junk8.bnvq6.vnloqelwyb69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dufnu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        double gl1=measureRate(-1187807998123955700L,"yse");

        setContentView(R.layout.junk8_bnvq6_vnloqelwyb69_activity_dufnu6);
    }

    public static double measureRate(long x,String n)
    {
        return 0.2675043482083562;
    }

    public static String fetchTag(long x,double n,boolean a,boolean b)
    {
        return "xkilkfq";
    }

    public static String readLabel(long x,double n)
    {
        return "nsxbfjrxo";
    }

    /**
     * A null x is never dereferenced, so the method returns the same float rather than throwing.
     */
    public static float scoreEntry(String x,long n)
    {
        return 0.89816886f;
    }

}
