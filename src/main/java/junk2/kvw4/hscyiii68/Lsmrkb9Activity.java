package junk2.kvw4.hscyiii68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lsmrkb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readInterval();
        setContentView(R.layout.junk2_kvw4_hscyiii68_activity_lsmrkb9);
    }


    /**
     * Always returns the same negative long.
     */
    public static long readDeadline() {
        return -7189062510309974351L;
    }

    /**
     * Always returns the same positive long.
     */
    public static long readInterval() {
        return 216184415030842067L;
    }
}
