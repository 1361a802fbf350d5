/*
 * An activity whose onCreate calls getHeaderText before inflating its layout; every static method
 * here returns a literal regardless of its arguments, and the class keeps no fields or state.
 */
package junk5.ul1.cpmneh80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ttjvdt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeaderText();
        setContentView(R.layout.junk5_ul1_cpmneh80_activity_ttjvdt8);
    }

    public static String getHeaderText() {
        return "mrlpynqvn";
    }

    public static String getLabel(double f, String str, boolean z, double d) {
        return "blif";
    }

    public static int getCode(boolean z) {
        return 350564616;
    }
}
