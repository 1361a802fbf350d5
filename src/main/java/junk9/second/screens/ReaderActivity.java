/*
 * Calls readPageCount and then inflates the layout. Every helper returns a fixed value, and they
 * share no state.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ReaderActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The count is not kept, so it has no effect on the layout that follows.
    readPageCount();
    setContentView(R.layout.junk9_fkprv8_cavrrlg195_activity_leyfmr2);
  }

  /**
   * Returns the same int on each call, so the page count never varies.
   */
  public static int readPageCount() { return 438133756; }

  /**
   * Both strings may be null since they are not read.
   */
  public static double scorePage(boolean one, String two, long three, String four) { return 0.028738621962321242; }

  public static int wrapLine(int one) { return -1972135976; }

  /**
   * The flag does not choose between chapters; true and false give the same long.
   */
  public static long nextChapterId(boolean one) { return -794481608808465450L; }

  public static float estimateReadTime(float one, double two, float three, long four) { return 0.62667686f; }
}
