/*
 * Activity that fetches an index in onCreate and then inflates its layout. Its five static helpers
 * keep no fields: one is empty and four return literals, so the hashing, counting and tagging
 * results never vary with input.
 */
package junk2.nmxrc5.jmbjefnsnbnsj30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hrndakjr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex();
        setContentView(R.layout.junk2_nmxrc5_jmbjefnsnbnsj30_activity_hrndakjr9);
    }

    public static void recordEvent(int eventType, long sTimestamp, float high, double tripped) {
    }

    public static long hashSeed(long seed, float weight, String svalue) {
        return 4948185860289508622L;
    }

    public static int getIndex() {
        return -1007826774;
    }

    public static String getTag() {
        return "yfyc";
    }

    public static int countMatches(int total, String things, String value) {
        return -578016731;
    }
}
