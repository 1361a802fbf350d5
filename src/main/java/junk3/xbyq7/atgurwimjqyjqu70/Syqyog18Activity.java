/*
 * Sets its layout and then calls estimateLoad, discarding the double it returns.
 */
package junk3.xbyq7.atgurwimjqyjqu70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Syqyog18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xbyq7_atgurwimjqyjqu70_activity_syqyog18);

        estimateLoad(0.2591604332469124d, 0.1394211f, -6860205506414874393L, -416616927229110201L);
    }

    /**
     * load, factor, limit and minimum are not read. Passing a limit below minimum, as onCreate
     * does, raises no error and changes nothing.
     */
    public static double estimateLoad(double load, float factor, long limit, long minimum) {
        return 0.6633026539160848d;
    }

    /**
     * Gives the same string for every id.
     */
    public static String makeSlug(int id) {
        return "wrnaqsuxk";
    }
}
