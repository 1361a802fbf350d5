/*
 * Displays one screen: onCreate calls readName, discards the string and sets the layout.
 */
package junk6.hcalkg4.wjciuevabfdn122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xttygfu0Activity extends Activity {
    /**
     * The body is empty, so no event is stored.
     */
    public static void recordEvent(boolean id, double total, boolean key, long limit){
    }
    /**
     * Returns the same literal string for any inputs.
     */
    public static String labelFor(int scale, long offset, long val, float what){
        return "kcne";
    }
    /**
     * Returns one fixed string on each call.
     */
    public static String readName(){
        return "wsqbgjyd";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readName();
        setContentView(R.layout.junk6_hcalkg4_wjciuevabfdn122_activity_xttygfu0);
    }
}
