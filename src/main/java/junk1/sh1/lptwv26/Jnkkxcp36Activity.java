/*
 * A screen that fetches a constant long id before inflating its layout; the id is the same on
 * every call.
 */
package junk1.sh1.lptwv26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jnkkxcp36Activity extends Activity {

    public static long id() {
        return -7336687640456990539L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        id();
        setContentView(R.layout.junk1_sh1_lptwv26_activity_jnkkxcp36);
    }
}
