/*
 * Sets a fixed layout on creation after calling a hash helper. Both static methods return
 * constants, so isMatch reports false and computeHash gives the same long for any input and salt.
 */
package junk7.jjjvm7.ffolohnjmgw180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wgvdq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        long computeHashResult = computeHash(-7293836,-1731114085);
        setContentView(R.layout.junk7_jjjvm7_ffolohnjmgw180_activity_wgvdq20);
    }

    public static boolean isMatch(String pattern,float threshold){
        return false;
    }

    public static long computeHash(int input,int salt){
        long computeHashVar = -1530183947123447474L;
        return computeHashVar;
    }
}
