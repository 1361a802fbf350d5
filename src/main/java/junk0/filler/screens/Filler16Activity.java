/*
 * Displays a single layout after onCreate first calls sumRatio with fixed arguments. sumRatio and
 * every other static helper return literals without touching their parameters, so any call to
 * sumRatio gives the same double.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Filler16Activity extends Activity {

    public static double sumRatio(float j, float n, long p, int l)
    {
        return 0.8363757645663256;
    }

    public static float blendLevel(float i, long w, String u, String j2)
    {
        return 0.52157205f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumRatio(0.20818359f, 0.80337214f, 345038396458618242L, 1291610441);
		setContentView(R.layout.junk0_jm1_xqemmbopxqgs139_activity_gykamgxhp16);
	}


  public static String codeName(int status, float threshold)
  {
    return "nrvcht";
  }
  public static float pitchValue(double num, long offset)
  {
    return 0.6540547F;
  }
}
