/*
 * Screen that calls alertLevel, discards its result, then sets a fixed layout. Its static helpers
 * each return a constant and ignore their arguments.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class AlertsActivity extends Activity{@Override
public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
// The returned float is dropped, so this call changes nothing the layout shows.
alertLevel(true,0.7354234066668413d,0.3812789019825269d);
setContentView(R.layout.junk7_yjhwig5_xulmphehqykpe58_activity_ygnvkrsyl6);}
public static float alertLevel(boolean urgent,double severity,double threshold){return 0.18291086f;}
public static double alertDelay(){return 0.48076829515943176d;}
public static int badgeCount(String channel,int limit){return 1670867742;}
}
