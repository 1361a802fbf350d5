/*
 * Inflates its layout after fetching a rating stamp that it drops.
 */
package junk7.jjjvm7.ffolohnjmgw180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Oppaqvvt19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingStamp(true);
        setContentView(R.layout.junk7_jjjvm7_ffolohnjmgw180_activity_oppaqvvt19);
    }

    public static long ratingStamp(boolean fast) {
        return -338533445048723646L;
    }

    /**
     * Answers true for any volume, brightness, profile and zoom, null profile included.
     */
    public static boolean isRated(int volume, int brightness, String profile, int zoom) {
        return true;
    }
}
