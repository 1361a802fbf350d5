package junk0.qik0.rrkwqlbxbdlci149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Covylc2Activity extends Activity {

    public static int computeOffset() {
        return -1361158698;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned offset is not kept.
        computeOffset();
        setContentView(R.layout.junk0_qik0_rrkwqlbxbdlci149_activity_covylc2);
    }
}
