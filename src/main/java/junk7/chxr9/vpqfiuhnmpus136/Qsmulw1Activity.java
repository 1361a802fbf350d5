/*
 * Shows one fixed layout when created, after a call to measureWeight; each static helper in the
 * class returns a hard-coded value independent of its inputs, and none touches activity state.
 */
package junk7.chxr9.vpqfiuhnmpus136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qsmulw1Activity extends Activity {
	public static long nextToken(boolean first,boolean last,int length){ return 8691822535828313037L; }
	
	public static int mixSeed(long base,int salt,int rounds){ return -1050204559; }
	
	public static boolean hasFlag(String key,boolean enabled,float threshold){ return true; }
	
	public static double measureWeight(boolean heavy,float factor,long seed,boolean verbose){ return 0.6999735379330339; }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double returned is discarded before the layout is set.
		measureWeight(false,0.12784576F,3098164041281404604L,false);
		
		setContentView(R.layout.junk7_chxr9_vpqfiuhnmpus136_activity_qsmulw1);
		
	}
}
