/*
 * An Activity that inflates one fixed layout. Before that, onCreate calls computeHash. Both static
 * helpers return a constant whatever arguments they get.
 */
package junk7.tm4.kknaitvxyad66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rnypxtihj19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash("nqyx", -182051767, false, -529916479);
		setContentView(R.layout.junk7_tm4_kknaitvxyad66_activity_rnypxtihj19);
	}

	

    /**
     * Returns 1754014746 for every input, since none of its four parameters is read.
     */
    public static int computeHash(String s, int a, boolean b, int c) {
        return 1754014746;
    }

    public static boolean checkFlag(double v, String s, float f, int i) {
        return false;
    }
}
