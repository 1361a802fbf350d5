/*
 * Sets a fixed layout on creation after calling getCode, which returns one literal string.
 * computeLevel likewise returns a fixed int for any enabled, verbose, maxLevel or tag value.
 */
package junk7.jjjvm7.ffolohnjmgw180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ppmidpe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        String getCodeResult = getCode();
        setContentView(R.layout.junk7_jjjvm7_ffolohnjmgw180_activity_ppmidpe3);
    }

    public static String getCode(){

        return "mfkbxoew";
    }

    public static int computeLevel(boolean enabled,boolean verbose,int maxLevel,String tag){

        return 915977843;
    }
}
