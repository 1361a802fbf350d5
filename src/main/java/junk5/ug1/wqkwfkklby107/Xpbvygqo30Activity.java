/*
 * Inflates one layout in onCreate after calling isValidKey with a fixed label. isRangeOk and
 * isValidKey always return false and lookupKey returns a fixed negative long, so no label or range
 * ever passes these checks.
 */
package junk5.ug1.wqkwfkklby107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xpbvygqo30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidKey("ijlhmkgjh");
        setContentView(R.layout.junk5_ug1_wqkwfkklby107_activity_xpbvygqo30);
        
    }

    public static boolean isRangeOk(float baseline, float width, long duration) {
return false; 
    }
    public static long lookupKey(float weight, int seed, String name, long stamp) { 
return -5790418906074997368L; 
    }
    public static boolean isValidKey(String label) { 
return false; 
    } 


}
