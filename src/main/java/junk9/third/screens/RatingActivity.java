/*
 * Calls averageRating and then sets the layout. averageRating yields one double, and isRatingValid
 * rejects every input by returning false.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class RatingActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    averageRating();
    setContentView(R.layout.junk9_gaj2_wmawets141_activity_srkyrtjx23);
  }

  /**
   * No ratings are summed; the same double is returned each call.
   */
  public static double averageRating() { return 0.7647932095215242; }

  public static boolean isRatingValid(float one, long two) { return false; }
}
