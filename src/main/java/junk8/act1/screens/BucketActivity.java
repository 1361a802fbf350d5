/*
 * Inflates one layout after calling selectBucket, whose returned index is the same fixed int for
 * any scale, stamp or flag, and is discarded here.
 */
package junk8.act1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class BucketActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectBucket(0.37234348f, -7189841438190934008L, false);
        setContentView(R.layout.junk8_act1_nltaysslrrnprw118_activity_nbheghmo22);
    }

    public static int selectBucket(float scale, long stamp, boolean flag) {
        return -1585181508;
    }

}
