/*
 * Sets a fixed layout on creation and holds five static members. The two predicates return false
 * on every call, and the three void methods have empty bodies, so none of them keeps or changes
 * any state.
 */
package junk7.jjjvm7.ffolohnjmgw180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Punvs25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        boolean isEnabledResult = isEnabled();
        setContentView(R.layout.junk7_jjjvm7_ffolohnjmgw180_activity_punvs25);
    }

    public static boolean isEnabled(){
        return false;
    }

    public static void applyScale(double scale){

    }

    public static boolean isVisible(){
        return false;
    }

    public static void resetState(){

    }

    public static void logEvent(double timestamp,String eventName,boolean success,boolean debug){

    }
}
