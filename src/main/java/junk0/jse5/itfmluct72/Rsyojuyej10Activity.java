/*
 * Inflates its layout on creation after calling readOffset, which returns a constant; the token
 * method also returns a fixed value and reads no input.
 */
package junk0.jse5.itfmluct72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rsyojuyej10Activity extends Activity {

    /**
     * All four parameters are ignored; the result is always this negative long.
     */
    public static long deriveToken(String completionLimit, int completionLimitByteCount, long remotePathByteCount, boolean completionLimitByteCount2) {
        return -5599838024962361391L;
    }

    public static long readOffset() {
        return 1845591878536349290L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Called before setContentView; it reads no stored offset, only returns a literal.
        readOffset();
        setContentView(R.layout.junk0_jse5_itfmluct72_activity_rsyojuyej10);
    }
}
