/*
 * Inflates its layout after an upload-chunk call whose int result is dropped.
 */
package junk7.jjjvm7.ffolohnjmgw180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Krehj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadChunk(555799639, 2036230540, 3977213168236595381L);
        setContentView(R.layout.junk7_jjjvm7_ffolohnjmgw180_activity_krehj8);
    }

    /**
     * Offset, length and salt are not read, so offset plus length never risks int overflow here.
     */
    public static int uploadChunk(int offset, int length, long salt) {
        return -656075181;
    }
}
