/*
 * Screen that calls canReturn, drops the result, then sets its layout. canReturn answers false for
 * all eight flag combinations, and openReturns has an empty body.
 */
package junk8.act1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ReturnsActivity extends Activity{@Override
public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
canReturn(false,true,true);
setContentView(R.layout.junk8_act1_nltaysslrrnprw118_activity_fspwrok46);}
public static void openReturns(){}
public static boolean canReturn(boolean opened,boolean inWarranty,boolean hasReceipt){return false;}
}
