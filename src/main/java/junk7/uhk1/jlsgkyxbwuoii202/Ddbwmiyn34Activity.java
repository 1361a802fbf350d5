/*
 * An Activity that calls getMargin and then inflates its fixed layout. The four static helpers
 * ignore their arguments and return constants, so mapCode and selectIndex give the same int for
 * every input.
 */
package junk7.uhk1.jlsgkyxbwuoii202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ddbwmiyn34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMargin();
		setContentView(R.layout.junk7_uhk1_jlsgkyxbwuoii202_activity_ddbwmiyn34);
	}

	

    public static int mapCode(long l, int i) {
        return 1915439244;
    }

    public static float getMargin() {
        return 0.25228667F;
    }

    public static int selectIndex(int i, boolean b) {
        return 796160820;
    }

    public static float computeOffset(boolean b, float f, boolean b1) {
        return 0.9230714F;
    }
}
