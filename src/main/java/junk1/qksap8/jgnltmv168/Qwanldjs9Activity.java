package junk1.qksap8.jgnltmv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qwanldjs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk1_qksap8_jgnltmv168_activity_qwanldjs9);
    }

    /**
     * Does nothing, so it needs no particular call order.
     */
    public static void prepare() {
    }
}
