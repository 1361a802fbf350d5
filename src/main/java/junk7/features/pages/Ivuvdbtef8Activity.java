/*
 * Runs checkRetry before showing its layout; both static checks return true for any input,
 * including null strings, since neither reads its arguments.
 */
package junk7.features.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ivuvdbtef8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkRetry("tftkvutg", -1355703092);
        setContentView(R.layout.junk7_prmfbc4_fpkybsrtdktevm91_activity_ivuvdbtef8);
    }

    public static boolean checkRetry(String value, int value2) { return true;}

    public static boolean isValidToken(String value) { return true;}
}
