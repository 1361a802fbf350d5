package junk2.kvw4.hscyiii68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Odimafts3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLoad(false);
        setContentView(R.layout.junk2_kvw4_hscyiii68_activity_odimafts3);
    }


    /**
     * Returns false for every number.
     */
    public static boolean isQueued(int number) {
        return false;
    }

    /**
     * Takes no input and always returns 0.1265347F.
     */
    public static float readProgress() {
        return 0.1265347F;
    }

    /**
     * Gives the same double for true and false.
     */
    public static double computeLoad(boolean flag) {
        return 0.37248759497269135;
    }
}
