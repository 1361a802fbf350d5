/*
 * Sets a fixed layout on creation after calling buildCaption, whose constant string is discarded.
 */
package junk8.shv7.tqmxovtukj110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ddwnsy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.9656766F, 0.9768644F);
        setContentView(R.layout.junk8_shv7_tqmxovtukj110_activity_ddwnsy9);
    }

    /**
     * Neither a nor b is read, so NaN or infinite floats are accepted.
     */
    public static String buildCaption(float a, float b) {
        return "uhmwgqwbrr";
    }
}
