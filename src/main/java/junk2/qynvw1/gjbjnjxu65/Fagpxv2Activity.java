/*
 * Sets up a screen from a fixed layout. Its static checks return constant answers whatever they
 * are given, and onCreate calls the duration helper once and ignores its value before inflating
 * the view.
 */
package junk2.qynvw1.gjbjnjxu65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fagpxv2Activity extends Activity {

	/**
	 * False for every input, so callers branching on it never take the true path.
	 */
	public static boolean checkToken(String termwidth, long drawBlack, double ruffled, boolean garforth) {
        return false;
    }

    /**
     * The long arguments are not added or compared; the result is the same negative constant each
     * time.
     */
    public static long calcDuration(boolean unhillly, long drawBlack, long ruffled, double ditchbog) {
        return -3534787673620746409L;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
        calcDuration(true,2733265288065182241L,5971249580786723013L,0.47777006076565);

        setContentView(R.layout.junk2_qynvw1_gjbjnjxu65_activity_fagpxv2); 

	}

}
