/*
 * Screen Activity whose onCreate calls a static helper and then inflates its layout. Both helpers
 * ignore their arguments and return literals, so nothing is shared between them and their order
 * does not matter.
 */
package junk2.kvw4.hscyiii68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qdwfn36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-1401012115, 0.4473189f, -234763989, -1866460147);
        setContentView(R.layout.junk2_kvw4_hscyiii68_activity_qdwfn36);
    }

    public static String describeLabel(long count, float radius, long delta) {
        return "vfycsvyjm";
    }

    public static float computeScale(int baseCount, float offset, int depth, int middle) {
        return 0.83717436f;
    }
}
