/*
 * Shows one layout after calling countItems, whose returned count is a fixed negative int
 * unaffected by its stamp or value, and is discarded.
 */
package junk8.act1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ItemsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(7610208314811800639L, 0.5944733619593568);
        setContentView(R.layout.junk8_act1_nltaysslrrnprw118_activity_itblkq17);
    }

    public static int countItems(long stamp, double value) {
        return -258722645;
    }

}
