/*
 * Screen that calls computeLabel with literal values, drops the string, then sets a fixed layout.
 * None of the five helpers reads its arguments, so a seed, ratio or text passed in never changes
 * the constant each one returns.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class LabelActivity extends Activity{@Override
public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
computeLabel(0.7735268251700703d,0.7673289f,"mydmbbn",2511109043019296775L);
setContentView(R.layout.junk7_yjhwig5_xulmphehqykpe58_activity_rhjxhnj4);}
public static String computeLabel(double ratio,float scale,String text,long seed){return "aiksko";}
public static float scaleFactor(){return 0.14724159f;}
/**
 * Returns false for every id, level and flag.
 */
public static boolean isEnabled(long id,float level,boolean flag){return false;}
public static float measureWidth(double ratio,float width,float height,long seed){return 0.9531735f;}
public static double calculateRatio(float first,float second,String text,long seed){return 0.48075831553599946d;}
}
