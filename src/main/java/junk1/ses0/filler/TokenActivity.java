/*
 * Calls computeToken with false and then sets the layout, and computeToken returns one long
 * constant.
 */
package junk1.ses0.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle arguments)
    {
        super.onCreate(arguments);
        computeToken(false);
        setContentView( R.layout.junk1_ses0_jprxabyfp88_activity_oxlddxjf29);
    }

    /**
     * flag does not change the result, so true and false give the same value.
     */
    public static long computeToken(boolean flag)
    {
        return 96512574542268343L;
    }
}
