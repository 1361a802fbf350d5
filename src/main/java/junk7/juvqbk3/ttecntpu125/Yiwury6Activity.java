/*
 * Sets a fixed layout on creation after calling isEnabledFor, which returns true for every flag
 * value. computeScale likewise returns one float whatever query, flags, category or priority it
 * gets.
 */
package junk7.juvqbk3.ttecntpu125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yiwury6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isEnabledFor(1073771913);
        setContentView(R.layout.junk7_juvqbk3_ttecntpu125_activity_yiwury6);
    }

    public static boolean isEnabledFor(int flags){
        return true;
    }

    public static float computeScale(String query,int flags,String category,boolean priority){

        return 0.58472544F;
    }
}
