/*
 * Shows one fixed layout on creation after calling buildTag, which ignores both arguments and
 * returns the same string that onCreate then drops.
 */
package junk8.pysjv0.elqxyw188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Irxrnp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-3670318519125612561L, 0.3802304559640626);
        setContentView(R.layout.junk8_pysjv0_elqxyw188_activity_irxrnp2);
    }

    public static String buildTag(long ratio, double text) {
        return "fnkexwtem";
    }

}
