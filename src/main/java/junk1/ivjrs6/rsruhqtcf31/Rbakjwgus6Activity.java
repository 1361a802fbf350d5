/*
 * Sets up a screen from one layout after calling reset, whose body is empty, so creation comes
 * down to the super call and setContentView.
 */
package junk1.ivjrs6.rsruhqtcf31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rbakjwgus6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk1_ivjrs6_rsruhqtcf31_activity_rbakjwgus6);
    }

    public static void reset() {

    }

    public static void setDelay(double x) {

    }

    /**
     * Returns one fixed long whatever its four arguments are, so no overflow or rounding can
     * arise.
     */
    public static long computeTotal(int x, float y, float z, float w) {
        return -1665842518416477765l;
    }
}
