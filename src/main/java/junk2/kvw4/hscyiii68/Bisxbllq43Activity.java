package junk2.kvw4.hscyiii68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bisxbllq43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_kvw4_hscyiii68_activity_bisxbllq43);
        readStatusCode();
    }


    /**
     * Has no body, so calling it changes nothing.
     */
    public static void resetState() {
        // intentionally empty
    }

    /**
     * Always returns -2064755266 and reads no state.
     */
    public static int readStatusCode() {
        return -2064755266;
    }
}
