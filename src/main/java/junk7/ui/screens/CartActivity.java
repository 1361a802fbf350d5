/*
 * Screen that calls discountRate, ignores what it returns, and then sets a fixed layout. Its four
 * static helpers return one fixed value each, whatever arguments they receive, so callers get the
 * same answer every time.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class CartActivity extends Activity{@Override
public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
// The return value is dropped, so the call has no effect on the content set below.
discountRate(false,0.015888590558427507d);
setContentView(R.layout.junk7_yjhwig5_xulmphehqykpe58_activity_vrvmxu7);}
public static boolean hasItems(long cartId,long userId){return true;}
public static double cartTotal(long cartId){return 0.8570582544063612d;}
public static int itemCount(boolean includeSaved){return 157053146;}
public static float discountRate(boolean member,double amount){return 0.57214314f;}
}
