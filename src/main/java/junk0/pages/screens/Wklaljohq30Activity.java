/*
 * Activity that calls getOffset once while it is created and then sets its layout; getOffset and
 * computeSize return constants and ignore their arguments.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wklaljohq30Activity extends Activity {

    public static int computeSize(long key, float score) {
        
        return -1128910072;
        
    }

    public static float getOffset(double ratio, long factor, float result) {
        
        return 0.97602254F;
        
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float returned here is not stored anywhere.
        getOffset(0.0701775210687331,-2543916484359170500L,0.603006F);
        
        
        setContentView(R.layout.junk0_gvcsx2_qmyqqc173_activity_wklaljohq30);
    }
}
