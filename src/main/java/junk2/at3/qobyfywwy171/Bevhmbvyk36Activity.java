/*
 * Calls measureText with two literal strings before inflating the layout; measureText reads
 * neither string and returns a fixed double, and onCreate discards that result.
 */
package junk2.at3.qobyfywwy171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bevhmbvyk36Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("duhto", "nognhl");
        setContentView(R.layout.junk2_at3_qobyfywwy171_activity_bevhmbvyk36);
    }

    public static double measureText(String left, String right) {
        return 0.7945301885687133;
    }
}
