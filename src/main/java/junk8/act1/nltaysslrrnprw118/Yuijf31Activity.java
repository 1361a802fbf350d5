/*
 * Activity with four static helpers that each return a fixed value whatever their arguments.
 * onCreate sets the layout first and then calls checkThreshold, which always yields true.
 */
package junk8.act1.nltaysslrrnprw118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yuijf31Activity extends Activity {

    public static boolean isEnabled (long x){
        return  true;
    }
    public static int countItems (){
        return -452996850;
    }

    public static boolean checkThreshold(double x, int y, double z, long w){
        return true;
    }

    public static int pickIndex(double bound, String  opt, double amount){
        return -1385258552;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_act1_nltaysslrrnprw118_activity_yuijf31);
        // onCreate never branches on this boolean, so the screen is the same whichever value comes
        // back.
        boolean retvalue= checkThreshold(0.5859702410230316,-471119949,0.8025476717343492,-5386905509496229747L);
    }
}
