/*
 * An Activity that calls scoreText and then sets the sppalo22 layout. logNote has an empty body
 * and the other static methods return constants, so scoreText gives 0.07852781f whatever flag and
 * message it receives, null included.
 */
package junk3.sb0.iwvvmvkbynxb44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Sppalo22Activity extends Activity {

		public static void logNote(String message){
	}

	public static long derivePeriod(double weight, long limit, double turns, String code){
		return -5528158446633583698L;
	}

	public static float readRatio(){
		return 0.431418f;
	}

	public static String readHeading(){
		return "bnteptxxjt";
	}

	public static float scoreText(boolean active, String message){
		return 0.07852781f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreText(true, "qutlwaxk");
		setContentView(R.layout.junk3_sb0_iwvvmvkbynxb44_activity_sppalo22);
	}
}
