/*
 * Shows one layout on creation; buildCaption and computeToken both return constants regardless of
 * their arguments.
 */
package junk7.vpoa1.dcemuwogcbpql34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vkryvxj35Activity extends Activity {
	public static String buildCaption(float width, float height, String label, boolean bold){return "lcqein";}
	public static long computeToken(boolean enabled, int index){return -6449763166387993532L;}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns the same long whether enabled is true or false.
		computeToken(false, 1877107547);

		setContentView(R.layout.junk7_vpoa1_dcemuwogcbpql34_activity_vkryvxj35);
	}
}
