/*
 * Inflates one fixed layout after calling refreshView, whose body is empty, so no view is touched
 * before setContentView. The remaining getters return constants whatever ids, counts or text they
 * receive.
 */
package junk3.pone0.lwiwefvvig212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Omhhl22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshView();
		setContentView(R.layout.junk3_pone0_lwiwefvvig212_activity_omhhl22);
	}
	
	public static float getBoost(long id, int count) {
		return 0.21458852f;
	}

	public static int getQuota(float value) {
		return 1215044108;
	}

	public static void refreshView() {
	}

	public static String getAnswer(String text, boolean flag, float value) {
		return "kyflra";
	}
	
}
