/*
 * Activity that selects an index through selectIndex before inflating its layout. Each helper
 * returns a fixed value whatever it is given. limitFor and baseLimit return two different longs,
 * and queueSize returns a negative int.
 */
package junk8.bnvq6.vnloqelwyb69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fduuj32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        int gl1=selectIndex("mhik",false,-2441549968984422867L,"clbk");


        setContentView(R.layout.junk8_bnvq6_vnloqelwyb69_activity_fduuj32);
    }

    public static int selectIndex(String x,boolean r,long y,String q)
    {
        return 857000531;
    }
    public static long limitFor(int x)
    {
        return 1543608447309079229L;
    }

    /**
     * Returns the same negative int on every call, so it cannot be used directly as an array
     * length.
     */
    public static int queueSize()
    {
        return -10723319;

    }

    public static float ratioFor(long y)
    {
        return 0.27250838f;
    }

    public static long baseLimit()
    {
        return -6821736652016611877L;
    }

}
