/*
 * Screen that calls printReceipt with literal scale, subtotal and tax, ignores the boolean, then
 * sets a fixed layout. printReceipt answers true without reading any argument.
 */
package junk8.act1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ReceiptActivity extends Activity{@Override
public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
printReceipt(0.26208943f,0.4431135342338349d,0.6997755592885704d);
setContentView(R.layout.junk8_act1_nltaysslrrnprw118_activity_emhonhx45);}
public static boolean printReceipt(float scale,double subtotal,double tax){return true;}
}
