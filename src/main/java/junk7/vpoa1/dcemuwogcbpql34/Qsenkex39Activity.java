package junk7.vpoa1.dcemuwogcbpql34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qsenkex39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_vpoa1_dcemuwogcbpql34_activity_qsenkex39);
	}

	public static long quizStamp() {
		return 1813430012323259541L;
	}

	/**
	 * Reports true even though submitAnswer records nothing.
	 */
	public static boolean isQuizDone() {
		return true;
	}

	public static void submitAnswer(double ratio, float depth, String tag, boolean compact) {
	}

}
