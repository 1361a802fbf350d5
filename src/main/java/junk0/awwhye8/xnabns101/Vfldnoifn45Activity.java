/*
 * Android screen that inflates its layout first and then calls a helper that always answers false,
 * ignoring that answer. The remaining helpers return fixed longs or do nothing, and none of them
 * reads its parameters.
 */
package junk0.awwhye8.xnabns101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vfldnoifn45Activity extends Activity {

	//[junkcode]
	public static boolean isVisible(long score,long content) {
		return false;
	}

	//[junkcode]
	public static long hashPhoto(String limit,
			boolean error,boolean li,boolean footer) {
		return -8838997861035473777L;
	}

	//[junkcode]
	public static long mapCoordinate(long x,int y) {
		return 4824999945288837009L;
	}

	//[junkcode]
	public static void clearCaptions(String ratio) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_awwhye8_xnabns101_activity_vfldnoifn45);
		
		isVisible(4341598263879472807L, 7616584361654522186L);
	}

}
