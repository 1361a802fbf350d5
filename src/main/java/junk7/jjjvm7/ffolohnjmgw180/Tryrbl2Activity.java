/*
 * Sets a fixed layout on creation after fetching a constant suffix. Its four static helpers each
 * return a literal (two strings, a float and false) without reading their parameters, so no result
 * depends on input or call order.
 */
package junk7.jjjvm7.ffolohnjmgw180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tryrbl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        String getSuffixResult = getSuffix(6215778905186188971L);
        setContentView(R.layout.junk7_jjjvm7_ffolohnjmgw180_activity_tryrbl2);
    }

    public static String getPrefix(int maxLength){

        return "coxt";
    }

    public static String getSuffix(long offset){

        return "ostlj";
    }

    public static float measureDistance(float speed,double duration,float acceleration,double threshold){
        float measureDistanceVar = 0.5929301F;
        return measureDistanceVar;
    }

    public static boolean isValid(boolean isReal,int flags){
        return false;
    }
}
