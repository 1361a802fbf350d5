/*
 * Screen that calls computeOrderId, discards the long it returns, then sets a fixed layout.
 * computeTax and computeOrderId each return one constant regardless of amount, rate, region,
 * total, customer or seed.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class OrderActivity extends Activity{@Override
public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
computeOrderId(0.6772098f,"wqwufid",-3876913344034965985L);
setContentView(R.layout.junk7_yjhwig5_xulmphehqykpe58_activity_urbjgbbso38);}
public static float computeTax(int amount,int rate,int region){return 0.23353302f;}
public static long computeOrderId(float total,String customer,long seed){return 4329678403213041134L;}
}
