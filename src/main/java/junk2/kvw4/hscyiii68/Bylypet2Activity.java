package junk2.kvw4.hscyiii68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bylypet2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisibleFlag(false);
        setContentView(R.layout.junk2_kvw4_hscyiii68_activity_bylypet2);
    }


    /**
     * Returns true even for the false that onCreate passes.
     */
    public static boolean isVisibleFlag(boolean flag) {
        return true;
    }
}
