package junk0.qik0.rrkwqlbxbdlci149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Irjlev34Activity extends Activity {

    public static int computeLevel() {
        return 1290616402;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The level value is not stored.
        computeLevel();
        setContentView(R.layout.junk0_qik0_rrkwqlbxbdlci149_activity_irjlev34);
    }
}
