/*
 * Inflates its layout after building a share link that is discarded.
 */
package junk7.jjjvm7.ffolohnjmgw180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lfyhyqi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareLink(-442022203);
        setContentView(R.layout.junk7_jjjvm7_ffolohnjmgw180_activity_lfyhyqi17);
    }

    /**
     * Returns the same title for any privacy flag, length, seed and bias.
     */
    public static String shareTitle(boolean privacy, int length, int seed, int bias) {
        return "nviqdxb";
    }

    /**
     * Width does not affect the link.
     */
    public static String shareLink(int width) {
        return "rjhfu";
    }
}
