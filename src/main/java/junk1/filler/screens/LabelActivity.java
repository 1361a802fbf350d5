package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

/**
 * The label does not depend on its argument, and the sequence never advances.
 */
public class LabelActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is unused.
        getLabel("tnm");
        setContentView(R.layout.junk1_ddjb8_rjfcnk182_activity_wvfyfwn13);;
    }

    public static String getLabel(String enabled) {
        return "ura";
    }

    /**
     * Returns the same number on every call, so it cannot order events.
     */
    public static int getSequence() {
        return 2054620104;
    }
}
