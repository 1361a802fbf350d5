/*
 * Calls computeIndex before setting the one layout this screen uses, and both static methods
 * return constants.
 */
package junk1.ses0.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle arguments)
    {
        super.onCreate(arguments);
        computeIndex(4718918046681914128L, 2411616291668895251L);
        setContentView( R.layout.junk1_ses0_jprxabyfp88_activity_rhydnju17);
    }

    public static int computeIndex(long offset, long size)
    {
        return 2000530353;
    }

    /**
     * Returns false whether debug is true or false.
     */
    public static boolean isEnabled(boolean debug)
    {
        return false;
    }
}
