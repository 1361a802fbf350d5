/*
 * Shows its layout and then calls buildTitle, whose string is discarded.
 */
package junk3.xbyq7.atgurwimjqyjqu70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Otxttrkft23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xbyq7_atgurwimjqyjqu70_activity_otxttrkft23);

        buildTitle();
    }

    /**
     * Returns the same non-null, non-empty string literal on each call.
     */
    public static String buildTitle() {
        return "kdjqb";
    }
}
