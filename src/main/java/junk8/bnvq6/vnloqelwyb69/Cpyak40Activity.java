/*
 * Activity that computes a weight with computeWeight before inflating its layout. isReady always
 * returns true, and computeWeight, describeState and pairSum return constants, so gl1 never
 * varies.
 */
package junk8.bnvq6.vnloqelwyb69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cpyak40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        int gl1=computeWeight("tsuxsn",1102343552969699813L,-396222582,0.5493853065809453);


        setContentView(R.layout.junk8_bnvq6_vnloqelwyb69_activity_cpyak40);
    }

    public static boolean isReady(float x)
    {
        return true;
    }

    public static int computeWeight(String x,long y,int z,double w)
    {
        return 1687076815;

    }
    public static String describeState(float c,long r)
    {
        return "uvfpsme";

    }

    /**
     * Ignores p and r; for example pairSum(1, 2) and pairSum(0, 0) both return the same negative
     * int.
     */
    public static int pairSum(int p,int r)
    {
        return -1451308166;
    }
}
