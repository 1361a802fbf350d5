/*
 * Screen that calls readPreference, ignores the long it returns, then sets a fixed layout. All
 * three helpers return constants, and scaleLevel's result does not depend on level, min or max.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class SettingsActivity extends Activity{@Override
public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
readPreference("qkshyueyl",1677374509);
setContentView(R.layout.junk7_yjhwig5_xulmphehqykpe58_activity_sxaki25);}
/**
 * defaultValue is never returned; the result is the same long for every key, including null.
 */
public static long readPreference(String key,int defaultValue){return 3081928244597629867L;}
public static double defaultVolume(){return 0.7539341618862525d;}
public static double scaleLevel(double level,float min,float max){return 0.30778451188649003d;}
}
