/*
 * Inflates its layout on creation and afterwards calls computeBias, which takes no input and
 * returns one constant. refreshView is an empty method.
 */
package junk5.fqh5.ievacdadijuop166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wlepdk4Activity extends Activity {
    public static double computeBias() {
        return 0.032233728909647597;
    }
    public static void refreshView(boolean rate) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fqh5_ievacdadijuop166_activity_wlepdk4);

        computeBias();
    }
}
