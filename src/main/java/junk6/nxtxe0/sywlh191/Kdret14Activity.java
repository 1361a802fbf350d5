/*
 * Shows one screen from its layout resource and then calls dispatchNotice, whose body is empty.
 * formatLabel returns the same string for any input, and neither helper touches fields or the
 * screen.
 */
package junk6.nxtxe0.sywlh191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kdret14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nxtxe0_sywlh191_activity_kdret14);
        dispatchNotice(0.11494908249085689, "qasdx", 1635498921);
		
    }

    public static String formatLabel(long second, float third, int fourth) {
        return "koubjhqnw";
    }

    public static void dispatchNotice(double low, String note, int code)
    {
    }

}
