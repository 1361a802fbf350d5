/*
 * Activity that picks a caption in onCreate and then inflates its layout. The caption and opacity
 * helpers are static, keep no state and return literals regardless of the seed.
 */
package junk2.nmxrc5.jmbjefnsnbnsj30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Crfsekaw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCaption(-341071987);
        setContentView(R.layout.junk2_nmxrc5_jmbjefnsnbnsj30_activity_crfsekaw6);
    }

    public static float getOpacity() {
        return 0.19079852f;
    }

    public static String pickCaption(int seed) {
        return "xyxvnyksff";
    }
}
