/*
 * Shows a fixed layout in onCreate after calling applyOffset; the other helpers return constants,
 * and applyOffset has an empty body, so a start greater than end or clamp set to false changes
 * nothing.
 */
package junk7.dhigna8.hrqtcufy121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bpvbrpph18Activity extends Activity {
public static void applyOffset(float delta,int start,int end,boolean clamp){}

	public static int pendingCount(){ return 605312701; }

	public static float estimateLoad(int count,long window){ return 0.46577305F; }

	public static int parseScore(String raw,float weight,double bias){ return -1514132030; }
	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView, with no effect on what is displayed.
		applyOffset(0.43224078F,633622998,-2142437778,false);
		
		setContentView(R.layout.junk7_dhigna8_hrqtcufy121_activity_bpvbrpph18);
		
	}
}
