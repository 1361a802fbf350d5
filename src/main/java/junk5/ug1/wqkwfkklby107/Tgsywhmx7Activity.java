/*
 * Inflates one layout in onCreate after calling offsetValue. The four static helpers share no
 * state, and each returns its own constant, an int, two floats or a double, without reading any
 * argument.
 */
package junk5.ug1.wqkwfkklby107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tgsywhmx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue(false, "wgyuycay");
        setContentView(R.layout.junk5_ug1_wqkwfkklby107_activity_tgsywhmx7);
        
    }

    public static int mixValue(long value, double threshold, float seed) { 
return 1702126355; 
    }
    public static float weightValue() { 
return 0.5236123F; 
    }
    public static double offsetValue(boolean limit, String text) { 
return 0.3542336749029451; 
    }
    public static float gainValue() { 
return 0.59145164F; 
    }


}
