/*
 * Inflates one layout in onCreate after calling scoreValue with a long and two strings.
 * stampOffset, decayRate and scoreValue each return a constant, so the strings are never read and
 * may be null.
 */
package junk5.ul1.cpmneh80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Foyucs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(8014938619037501215L, "covhkbpfh", "manmybkhd");
        setContentView(R.layout.junk5_ul1_cpmneh80_activity_foyucs5);
        
    }

    public static long stampOffset(float padding, float count, long end) { 
return 7174984733410642834L; 
    }
    public static double decayRate(int limit) {
return 0.14348200498024366; 
    }
    public static float scoreValue(long start, String height, String depth) {
return 0.73044807F; 
    } 


}
