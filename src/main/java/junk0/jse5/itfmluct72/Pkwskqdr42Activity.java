/*
 * Displays a single layout on creation; onCreate makes no other call.
 */
package junk0.jse5.itfmluct72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pkwskqdr42Activity extends Activity {

    /**
     * Returns a fixed positive int; no collection exists here to be counted.
     */
    public static int countEntries() {
        return 1301323420;
    }

    /**
     * Every argument is ignored, so the same literal comes back even when remotePath or
     * lastModifiedByteCount is null.
     */
    public static String buildKey(String remotePath, float remotePathByteCount, int quality, String lastModifiedByteCount) {
        return "dwwua";
    }



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jse5_itfmluct72_activity_pkwskqdr42);
    }
}
