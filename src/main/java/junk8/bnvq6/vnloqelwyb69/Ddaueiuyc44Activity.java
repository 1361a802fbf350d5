/*
 * Activity that runs a range check through isInRange and then inflates its layout. isInRange
 * returns true for any arguments, so the stored result is always true.
 */
package junk8.bnvq6.vnloqelwyb69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ddaueiuyc44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        boolean gl1=isInRange(0.8821244581106082,618502022235710778L,0.39824033f,0.4807971f);


        setContentView(R.layout.junk8_bnvq6_vnloqelwyb69_activity_ddaueiuyc44);
    }

    public static boolean isInRange(double x,long y,float z,float q)
    {
        return true;
    }
}
