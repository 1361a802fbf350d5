/*
 * Looks up an index from a token and a hash, then inflates the layout; the result of the lookup is
 * not kept.
 */
package junk3.kja5.rvyvnre159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fkjfcoi6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("ivferuvtps", 708944063);
        setContentView(R.layout.junk3_kja5_rvyvnre159_activity_fkjfcoi6);
    }

    /**
     * The result is the same for every token and hash, and neither argument is read.
     */
    public static int lookupIndex(String token, int hash) {
        return -1103517118;
    }
}
