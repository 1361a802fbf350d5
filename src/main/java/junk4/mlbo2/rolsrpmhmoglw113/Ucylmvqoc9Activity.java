/*
 * Shows one screen from its layout, then calls nextInterval and drops its result. That result is
 * the same negative long on every call.
 */
package junk4.mlbo2.rolsrpmhmoglw113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ucylmvqoc9Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			setContentView(R.layout.junk4_mlbo2_rolsrpmhmoglw113_activity_ucylmvqoc9);
		nextInterval();
		}
public static long nextInterval (){ return -7370661386154742554L; }
}
