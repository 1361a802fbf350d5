/*
 * Activity that computes a stamp from two doubles through spanStamp and then inflates its layout.
 * spanStamp returns the same long for any pair, including equal or swapped arguments.
 */
package junk8.bnvq6.vnloqelwyb69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hpcnlt50Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        long gl1=spanStamp(0.3731819377862804,0.3555365307312277);


        setContentView(R.layout.junk8_bnvq6_vnloqelwyb69_activity_hpcnlt50);
    }

    public static long spanStamp(double j,double k)
    {
        return -7313686385769487906L;
    }

}
