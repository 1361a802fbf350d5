/*
 * Shows a fixed layout and afterwards calls getMessage, discarding the string it returns. Every
 * static method returns a constant; getScore and getMessage read none of their arguments, so null
 * strings are accepted without error.
 */
package junk3.pone0.lwiwefvvig212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fbkbdlupe29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pone0_lwiwefvvig212_activity_fbkbdlupe29);
		getMessage(0.71080405f, "ygr", "ljjugnqgma");
	}
	
	public static int getMode() {
		return -837816807;
	}

	public static float getScore(int count, String text, long id, String other) {
		return 0.4433297f;
	}

	public static String getMessage(float value, String text, String other) {
		return "nvesfqg";
	}

	public static int getLevel() {
		return 896767796;
	}
	
}
