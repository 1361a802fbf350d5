/*
 * An Activity that calls matchToken with an int and tag, then inflates its layout.
 */
package junk0.gto8.lkiwutwnjjn60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dnqtp20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchToken(1108739372, "rumhf");
        setContentView(R.layout.junk0_gto8_lkiwutwnjjn60_activity_dnqtp20);
    }

    /**
     * Returns true for any input, including a null tag, since neither argument is read.
     */
    public static boolean matchToken(int input, String tag) {
        return true;
    }
}
