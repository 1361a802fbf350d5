/*
 * Calls computeChecksum and then sets the layout. The helpers return constants, so no URL is
 * resolved, no bytes are read and progress never changes.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class DownloadActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The two ints are not combined into the result.
    computeChecksum(1810600099, 1578670492);
    setContentView(R.layout.junk9_gaj2_wmawets141_activity_evdtctmb16);
  }

  public static double estimateProgress(String one, String two, boolean three) { return 0.5092597180603101; }

  public static int retryCount() { return -1983643362; }

  /**
   * Any long, including zero or negative, maps to the same string.
   */
  public static String resolveUrl(long one) { return "nwone"; }

  public static double downloadRate() { return 0.04218625941354592; }

  /**
   * Returns the same long for any pair of ints, so checksums of different inputs compare equal.
   */
  public static long computeChecksum(int one, int two) { return 1971450945009202703L; }
}
