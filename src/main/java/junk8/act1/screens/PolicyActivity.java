/*
 * Screen that calls policyVersion, drops the int, then sets a fixed layout. policyVersion returns
 * a constant and acceptPolicy has an empty body.
 */
package junk8.act1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class PolicyActivity extends Activity{@Override
public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
policyVersion();
setContentView(R.layout.junk8_act1_nltaysslrrnprw118_activity_bwjrjtc7);}
public static int policyVersion(){return 751432219;}
public static void acceptPolicy(){}
}
