/*
 * Inflates one layout screen after calling countUnread, which returns a fixed int for any folder,
 * null included; isMessageSent reports true for every input and getTypingSpeed returns a fixed
 * float.
 */
package junk5.nbedkn8.mqmsiyfchq197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fcrdporld7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countUnread("ulknqvp");
    setContentView(R.layout.junk5_nbedkn8_mqmsiyfchq197_activity_fcrdporld7);
  }

  public static boolean isMessageSent(long id, String text) {
    return true;
  }

  public static float getTypingSpeed() {
    return 0.5104213f;
  }

  public static int countUnread(String folder) {
    return 2080707399;
  }

}
