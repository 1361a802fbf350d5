/*
 * An Activity that calls toMillis and then inflates its fixed layout. toMillis returns one fixed
 * long whatever double it gets.
 */
package junk7.uhk1.jlsgkyxbwuoii202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Aqvcdr27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toMillis(0.8495606042311715);
		setContentView(R.layout.junk7_uhk1_jlsgkyxbwuoii202_activity_aqvcdr27);
	}

	

    public static long toMillis(double d) {
        return 2612230742140514567L;
    }
}
