/*
 * Screen that calls fetchToken, discards the long, then sets a fixed layout. Each of the four
 * helpers returns one constant and reads no argument, so scores, counts and deadlines are the same
 * on every call.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class TokenActivity extends Activity{@Override
public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
fetchToken();
setContentView(R.layout.junk7_yjhwig5_xulmphehqykpe58_activity_sigdonbq24);}
public static long fetchToken(){return -7855573545839675106L;}
public static double scoreSample(boolean flag,int count,float weight,float bias){return 0.12431664575400547d;}
public static int countItems(long id,String name){return 758946349;}
public static long resolveDeadline(float delay){return -2270150196098387243L;}
}
