/*
 * Sets a fixed layout on creation after calling refreshView. That method has an empty body, so
 * running it before setContentView has no effect. The other helpers return constants: isAllowed is
 * false and isReachable is true for any input, and computeRank and getPriority each return one
 * fixed int.
 */
package junk7.juvqbk3.ttecntpu125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Abffbpvq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk7_juvqbk3_ttecntpu125_activity_abffbpvq9);
    }

    public static boolean isAllowed(double weight,String bonus,boolean speed,double acceleration){
        return false;
    }

    public static boolean isReachable(long maxDistance,boolean units,float speed,String duration){
        return true;
    }

    public static int computeRank(float type,boolean size){
        int computeRankVar = -1230787751;
        return computeRankVar;
    }

    public static int getPriority(boolean level){
        int getPriorityVar = -65494119;
        return getPriorityVar;
    }

    public static void refreshView(){

    }
}
