/*
 * Calls weighNote with literal arguments and then inflates the layout. The helpers return
 * constants, and saveNote stores nothing.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class NoteActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weighNote(-1373874513, "nltpjkb", "loeu", 0.09857559f);
    setContentView(R.layout.junk9_gaj2_wmawets141_activity_enibqe7);
  }

  public static float weighNote(int one, String two, String three, float four) { return 0.014824629f; }

  /**
   * Empty body, so a saved note cannot later be matched or reported as pinned.
   */
  public static void saveNote(String one, boolean two, long three) {}

  public static double noteDensity() { return 0.24634954244292417; }

  /**
   * Returns true for any ids and strings, so every note matches.
   */
  public static boolean matchesNote(long one, String two, String three, long four) { return true; }

  /**
   * Returns false on every call.
   */
  public static boolean isPinned() { return false; }
}
