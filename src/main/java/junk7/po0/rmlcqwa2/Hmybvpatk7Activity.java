package junk7.po0.rmlcqwa2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

/**
 * Unlike most of these activities, it calls its helper after setContentView; either order behaves
 * the same.
 */
public class Hmybvpatk7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_po0_rmlcqwa2_activity_hmybvpatk7);
		// Always false; the result is discarded.
		Hmybvpatk7Activity.checkMatch("vbaht", -487360186);
	}

	public static long currentStamp(){
		return 8101431763611027436L;
	}

	public static int measureLoad(float ratio, double value, String text){
		return 297153611;
	}

	public static boolean checkMatch(String text, int count){
		return false;
	}

	/**
	 * Always true, even for null text or a zero count.
	 */
	public static boolean isEligible(float ratio, double value, int count, String text){
		return true;
	}

	public static String buildKey(long number){
		return "rbqodqtm";
	}}
