/*
 * Activity that computes a code through buildCode before inflating its layout. Every static helper
 * ignores its parameters: buildCode, matchesFlag and scaleTime return a fixed int, boolean and
 * long.
 */
package junk8.bnvq6.vnloqelwyb69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ammtj36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        int gl=buildCode("qdqbgexyja",1206881192,0.3342931190673758);

        setContentView(R.layout.junk8_bnvq6_vnloqelwyb69_activity_ammtj36);
    }

    public static int buildCode(String title,int malt,double water){
        return 1017434856;
    }

    public static boolean matchesFlag(boolean x,double y,String v,long w){
        return false;
    }

    /**
     * Returns the same long for any t, including zero or negative input.
     */
    public static long scaleTime(long t){
    return 8827964949122408634L;
    }
}
