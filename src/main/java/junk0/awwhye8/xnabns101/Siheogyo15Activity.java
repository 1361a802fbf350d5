/*
 * Android screen that runs an empty static method with two literal longs and then inflates its
 * layout. Of the other helpers, the ones that return values give back fixed numbers and the void
 * one does nothing, so none of them depends on or changes any state.
 */
package junk0.awwhye8.xnabns101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Siheogyo15Activity extends Activity {

	//[junkcode]
	public static void applyPadding(float text,
			int duration,boolean content,long color) {

	}

	//[junkcode]
	public static float getMargin(double width) {
		return 0.12372702f;
	}

	//[junkcode]
	public static float countItems(long name,
			int opacity) {
		return 0.09196323f;
	}

	//[junkcode]
	public static double measureDensity(String score,
			boolean url,int key,float index) {
		return 0.623652787712992;
	}

	//[junkcode]
	public static void syncClock(long text,long left) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		syncClock(-6402940479923983675L, 9063162645698893567L);
		
		setContentView(R.layout.junk0_awwhye8_xnabns101_activity_siheogyo15);
	}

}
