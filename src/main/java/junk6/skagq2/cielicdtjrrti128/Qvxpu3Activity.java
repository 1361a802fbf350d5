/*
 * Activity that reads a ratio from a fixed long, then inflates its layout; readRatio returns one
 * float constant for every raw value.
 */
package junk6.skagq2.cielicdtjrrti128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qvxpu3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readRatio(-9144501863153698104L);
        setContentView(R.layout.junk6_skagq2_cielicdtjrrti128_activity_qvxpu3);
    }
    public static float readRatio(long raw){return 0.94773746F;}
}
