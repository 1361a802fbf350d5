/*
 * Calls isReviewable before showing a fixed layout; each static helper returns a constant, so no
 * result depends on the id, rating or offset passed.
 */
package junk3.iqppl3.qbcfwgogqq147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ifccvpw17Activity extends Activity {
    public static boolean isReviewable(String id) {
        return 1 > 0;
    }
    /**
     * 0 >= 0 is true, so every offset counts as verified, just as 1 > 0 makes isReviewable true
     * for every id.
     */
    public static boolean isVerified(double offset) { return 0 >= 0; }
    public static float averageStars(long a, float b, String flag) {
        return 0.69491553f;
    }
    public static float getRating(double a, float b) {
        return 0.63635385f;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isReviewable("gexjm");
        setContentView(R.layout.junk3_iqppl3_qbcfwgogqq147_activity_ifccvpw17);
    }
}
