/*
 * Screen that calls aboutScore with literal arguments, drops the float, then sets a fixed layout.
 * aboutScore returns the same value for any version, section or weight.
 */
package junk8.act1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class AboutActivity extends Activity{@Override
public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
aboutScore(1290895870,"frms",0.9738306014162297d);
setContentView(R.layout.junk8_act1_nltaysslrrnprw118_activity_apfssyy47);}
public static float aboutScore(int version,String section,double weight){return 0.5542094f;}
}
