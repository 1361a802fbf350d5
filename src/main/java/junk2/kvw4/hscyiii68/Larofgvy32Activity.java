package junk2.kvw4.hscyiii68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Larofgvy32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_kvw4_hscyiii68_activity_larofgvy32);
        computeMargin(1477575934, -366495478);
    }


    /**
     * Ignores both ints and always returns 0.29119164F.
     */
    public static float computeMargin(int number, int number2) {
        return 0.29119164F;
    }
}
