/*
 * Sets a fixed layout on creation after looking up an identifier. All three static helpers return
 * literals, so getIdentifier yields one negative long for any index string, null included, and
 * getTimeout ignores its timeout.
 */
package junk7.juvqbk3.ttecntpu125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nsgflbrex0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        long getIdentifierResult = getIdentifier("jufrdym");
        setContentView(R.layout.junk7_juvqbk3_ttecntpu125_activity_nsgflbrex0);
    }

    public static double computeLoad(float threshold,String label){
        double computeLoadVar = 0.2904517367094559D;
        return computeLoadVar;
    }

    public static long getTimeout(float timeout){

        return -393752336659430626L;
    }

    public static long getIdentifier(String index){

        return -1224101578427470944L;
    }
}
