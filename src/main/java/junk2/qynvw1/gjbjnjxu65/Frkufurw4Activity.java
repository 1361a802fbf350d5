/*
 * Creates a screen with its own layout. Five static helpers sit beside onCreate, each returning a
 * constant or doing nothing whatever its input; onCreate runs the input check once, ignores the
 * result, then sets the content view.
 */
package junk2.qynvw1.gjbjnjxu65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Frkufurw4Activity extends Activity {

	public static int resolveLimit(int perverse) {
        return -370668507;
    }

    public static void saveValue(float perverse, int alacrity, float pitched, String host) {
    }

    /**
     * Returns the same string for every long; the argument is not formatted.
     */
    public static String formatLabel(long perverse) {
        return "bbyfgawye";
    }

    /**
     * Reports false for any string and numbers, so no input passes it.
     */
    public static boolean validateInput(String perverse, float jaguar, double alacrity) {
        return false;
    }

    /**
     * True for any mix of flags and strings, nulls included.
     */
    public static boolean matchesKey(boolean perverse, String low, boolean lepton, String unhit) {
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
        // The boolean result is thrown away, so the layout is set whatever the check says.
        validateInput("kotgbabph",0.41685063F,0.28929057078722187);

        setContentView(R.layout.junk2_qynvw1_gjbjnjxu65_activity_frkufurw4); 

	}

}
