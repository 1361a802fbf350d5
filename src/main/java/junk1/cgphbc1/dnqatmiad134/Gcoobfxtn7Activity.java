/*
 * Activity that calls matchToken with a fixed string and count before inflating its layout;
 * matchToken returns false for every input, and the result is not kept.
 */
package junk1.cgphbc1.dnqatmiad134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gcoobfxtn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchToken("hopbsqoflo", -201553369);
        setContentView(R.layout.junk1_cgphbc1_dnqatmiad134_activity_gcoobfxtn7);
    }


    public static boolean matchToken(String text, int count) {
        return false;
    }
    
}
