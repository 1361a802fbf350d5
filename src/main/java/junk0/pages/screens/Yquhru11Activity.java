/*
 * Activity that calls isMatch in onCreate, ignores its result, and sets its layout; isMatch always
 * returns true, while getSource and getTarget return fixed strings, and none of them reads its
 * parameters.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yquhru11Activity extends Activity {

    public static boolean isMatch(int factor, long ratio, double limit, boolean enabled) {
        
        return true;
        
    }

    public static String getSource(float factor, int limit, boolean count, long key) {
        
        return "egjsq";
        
    }

    public static String getTarget(float offset, int key, double value) {
        
        return "vsoo";
        
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any argument values give the same true result.
        isMatch(-389238845,8953109512629797432L,0.13262446068096934,true);
        
        
        setContentView(R.layout.junk0_gvcsx2_qmyqqc173_activity_yquhru11);
    }
}
