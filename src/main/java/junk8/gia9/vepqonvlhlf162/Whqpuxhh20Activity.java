/*
 * Activity that calls wrapText before inflating its layout. wrapText returns one fixed string
 * whatever text is passed, including null or empty.
 */
package junk8.gia9.vepqonvlhlf162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Whqpuxhh20Activity extends Activity {

    public static String wrapText(String limit) {
        return "ooscdd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            wrapText("yykarjqehm");
        setContentView(R.layout.junk8_gia9_vepqonvlhlf162_activity_whqpuxhh20);
    }
}
