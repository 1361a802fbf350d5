/*
 * Shows one screen from its layout resource after calling makeFooter, which returns a fixed
 * string. matchPattern returns true for any pair of strings, null included. The header, spread and
 * lookup helpers also return literals without reading their arguments or any shared state.
 */
package junk6.nxtxe0.sywlh191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uondtp4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeFooter();
		
        setContentView(R.layout.junk6_nxtxe0_sywlh191_activity_uondtp4);
    }

    public static boolean matchPattern(String first,String last, int x, double y){
        return true;
    }

    public static String makeHeader()
    {
        return "ewkief";
    }

    public static String makeFooter()
    {
        return "gmudyyvkh";
    }

    public static double spreadValue(long number){
        return 0.7605815843888385;
    }

    public static long lookupStamp(String first,int fourth){
        return 6162272514773469534L;
    }
}
