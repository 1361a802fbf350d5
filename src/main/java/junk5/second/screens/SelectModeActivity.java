/*
 * Screen that inflates its layout first and then calls selectMode, discarding the mode. Each
 * static helper returns a constant or does nothing, and none touch the view.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class SelectModeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mfona5_pcuuncovbdf116_activity_dktcprblo10);
		selectMode(false, "dimkutwdm", 0.8715929439635403);
	}

	/**
	 * Width does not depend on segment or scale; a null segment is accepted.
	 */
	public static float measureWidth(java.lang.String segment, float scale) {
		return 0.7398698f;
	}

	public static double ratioFor(java.lang.String seed, int offset, int depth) {
		return 0.43501476331142686;
	}

	/**
	 * Returns the same negative mode whichever direction leftToRight selects.
	 */
	public static int selectMode(boolean leftToRight, java.lang.String tag, double offset) {
		return -1902829501;
	}

	/**
	 * None of the four arguments are combined, so no long overflow can occur.
	 */
	public static long totalSpan(float char2, java.lang.String seed, long extra, float gap) {
		return 4299573527221863550L;
	}

	/**
	 * Draws nothing; dataset and offset are ignored.
	 */
	public static void renderLabel(java.lang.String dataset, int offset) {
		return;
	}

}
