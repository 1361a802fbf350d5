/*
 * Screen that calls formatName with literal arguments, drops the returned string, then sets a
 * fixed layout. recordEvent does nothing, and formatName returns the same string for any input.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class EventActivity extends Activity{@Override
public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
formatName(-352396133,"eueldfrb",3745867319658360519L,-8697582728219974666L);
setContentView(R.layout.junk7_yjhwig5_xulmphehqykpe58_activity_tejbg29);}
public static void recordEvent(float value,int type,long timestamp){}
public static String formatName(int index,String name,long start,long end){return "dbeavxgll";}
}
