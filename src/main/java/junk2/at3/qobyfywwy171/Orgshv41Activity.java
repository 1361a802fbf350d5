/*
 * Calls indexFor with a literal height, discards the constant int it returns, which no input
 * changes, and then inflates the orgshv41 layout.
 */
package junk2.at3.qobyfywwy171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Orgshv41Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor(0.23271972f);
        setContentView(R.layout.junk2_at3_qobyfywwy171_activity_orgshv41);
    }

    public static int indexFor(float height) {
        return -1389949763;
    }
}
