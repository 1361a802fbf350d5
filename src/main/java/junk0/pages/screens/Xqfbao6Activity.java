/*
 * Activity that calls computeKey with literal values during creation and then inflates its layout;
 * computeKey and getPrefix each return a constant whatever is passed.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xqfbao6Activity extends Activity {

    public static int computeKey(long level, String tag, double score, String label) {
        
        return 1052339073;
        
    }

    public static String getPrefix(long seed, float delta) {
        
        return "qagacflxt";
        
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is discarded.
        computeKey(6608803674118403525L,"depbied",0.0982290085866081,"oty");
        
        
        setContentView(R.layout.junk0_gvcsx2_qmyqqc173_activity_xqfbao6);
    }
}
