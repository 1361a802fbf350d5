/*
 * Activity that calls getWeight and then inflates its layout; its static helpers return constants
 * and read no fields.
 */
package junk6.skagq2.cielicdtjrrti128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pjiwvk15Activity extends Activity{
    public static double getWeight(){return 0.955687163846026D;}
    /**
     * Any seed, window, bound and count give the same negative int.
     */
    public static int computeHash(int seed,long window,long bound,long count){return -1264796139;}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk6_skagq2_cielicdtjrrti128_activity_pjiwvk15);
    }
}
