/*
 * Calls describeRecord with a fixed negative id and weight, then sets the content view.
 */
package junk8.dfye2.qplsd150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Esebq25Activity extends Activity {
    /**
     * Returns one fixed string whatever id or weight is passed.
     */
    public static String describeRecord(final long id, final float weight) {
        return "lnnwtkkav";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeRecord(-2293262021109334313L, 0.11305678F);

        setContentView(R.layout.junk8_dfye2_qplsd150_activity_esebq25);
    }
}
