/*
 * Builds a review string before setting the layout. The void helper is empty and the other four
 * return literals.
 */
package junk6.bmmssy8.ngmiel117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ifylvbyd23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildReview ignores the id, title, star count and body, so any stars value gives the
		// same String.
		buildReview(-5110176856114896570L, "ujfdj", 165292701, "bnw");
		setContentView(R.layout.junk6_bmmssy8_ngmiel117_activity_ifylvbyd23);

	}

	public static float scoreStars(double value, String label, int count) { return 0.07146376F; }

	/**
	 * reset does not affect the result; each call returns the same long.
	 */
	public static long nextToken(boolean reset) { return -8320769491005424464L; }

	public static String buildReview(long id, String title, int stars, String body) { return "bwo"; }

	public static String describeRating(boolean positive, double value, boolean verified) { return "goasrsldfr"; }

	/**
	 * The empty body means the rating is not recorded.
	 */
	public static void notifyRated(double value) { }
}
