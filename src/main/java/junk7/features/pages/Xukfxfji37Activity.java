/*
 * Calls ratingStars before showing its layout; ratingStars returns one fixed int for any rating
 * passed in.
 */
package junk7.features.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xukfxfji37Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        ratingStars(0.9982004565715538);
        setContentView(R.layout.junk7_prmfbc4_fpkybsrtdktevm91_activity_xukfxfji37);
    }

    public static int ratingStars(double value) { return -1535471643;}
}
