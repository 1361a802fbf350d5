/*
 * Inflates a fixed layout on creation after calling checkEnabled, whose true result is ignored.
 * The other static helpers return literals whatever their arguments, so none depend on flag, text
 * or numeric input.
 */
package junk1.mrgkec7.jbeglulydx57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xuoyhy19Activity extends Activity {
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.6078216448671788,"ynccdx",2732259151314687645L);
        setContentView(R.layout.junk1_mrgkec7_jbeglulydx57_activity_xuoyhy19);
    }
    public static double measureRatio(double ratio, String text,long value){
    	return 0.9755015885714476;
    }
}
