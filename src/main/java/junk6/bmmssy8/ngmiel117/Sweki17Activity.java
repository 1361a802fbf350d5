/*
 * On creation calls deriveTimeout and ignores the long it returns, then sets a fixed layout.
 * toMillis and deriveTimeout each return one negative constant whatever they are passed.
 */
package junk6.bmmssy8.ngmiel117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Sweki17Activity extends Activity {
    public static long toMillis(double dragonlike8) {
        return -3105939827945245775L;
    }
    public static long deriveTimeout(double undeservedly7, boolean crania6, double bendlet5) {
        return -8245218070537297100L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTimeout(0.4800517873288116, true, 0.26177908151654194);
        setContentView(R.layout.junk6_bmmssy8_ngmiel117_activity_sweki17);
    }
}
