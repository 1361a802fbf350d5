/*
 * Screen that calls orderStatus with literal arguments, ignores the returned string, then sets its
 * layout. orderStatus returns the same text for any order id, progress, step or eta.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class OrderStatusActivity extends Activity{@Override
public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
orderStatus(8934918763475732955L,0.9925553978311624d,396623818,0.22427245036273258d);
setContentView(R.layout.junk7_yjhwig5_xulmphehqykpe58_activity_wdklivmlu13);}
public static String orderStatus(long orderId,double progress,int step,double eta){return "chlldayc";}
}
