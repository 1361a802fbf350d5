/*
 * Shows one screen from its layout. computeTaxRate returns the same double on every call.
 */
package junk4.lu7.snlrhptvuy181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vjarhtq25Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			setContentView(R.layout.junk4_lu7_snlrhptvuy181_activity_vjarhtq25);
		}
public static double computeTaxRate (){ return 0.7601148195275027; }
}
