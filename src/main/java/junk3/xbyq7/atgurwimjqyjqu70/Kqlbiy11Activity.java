/*
 * Calls readOffset, which always returns the same long, before setting the layout; no offset is
 * read from any source or stored.
 */
package junk3.xbyq7.atgurwimjqyjqu70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kqlbiy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk3_xbyq7_atgurwimjqyjqu70_activity_kqlbiy11);
    }

    public static long readOffset() {
        return -2641281717818810664l;
    }
}
