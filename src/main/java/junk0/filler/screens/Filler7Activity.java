/*
 * Calls labelPair and then inflates its layout. Each helper returns a literal without reading its
 * parameters: labelPair and weighText give fixed values, colorCode gives one negative int, and
 * isMatch is true for any threshold and item, null item included. clearMarks does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Filler7Activity extends Activity {

    public static String labelPair(float p, double l)
    {
        return "gxl";
    }

    public static float weighText(String f, double i)
    {
        return 0.14936417f;
    }

    public static float measureLevel(boolean n, int k, int i)
    {
        return 0.87357503f;
    }

    public static void clearMarks(int l)
    {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelPair(0.77394664f, 0.6494071148468934);
		setContentView(R.layout.junk0_jm1_xqemmbopxqgs139_activity_wfmfgmij7);
	}


  public static int colorCode(float intensity, float offset, String label, boolean status)
  {
      return -186400578;
  }

  public static boolean isMatch(
                                float threshold, String item)
  {
      return true;
  }
}
