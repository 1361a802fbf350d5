/*
 * Inflates one layout screen after calling isThemeApplied; both checks report true whatever
 * version or name they receive, so isDarkTheme gives no way to tell themes apart.
 */
package junk5.nbedkn8.mqmsiyfchq197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kktgvy12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isThemeApplied(0.13067888616474033, "emoitchoq");
    setContentView(R.layout.junk5_nbedkn8_mqmsiyfchq197_activity_kktgvy12);
  }

  public static boolean isThemeApplied(double version, String name) {
    return true;
  }


  public static boolean isDarkTheme(String name) {
    return true;
  }

}
