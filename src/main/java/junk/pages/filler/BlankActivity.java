/*
 * Activity that only shows the blank filler layout. Its static helpers ignore their arguments and
 * return fixed values.
 */
package junk.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class BlankActivity extends Activity {
    public static double getRatio(float value, boolean flag) {
        return 0.13288776420635362;
    }

    public static String getLabel(int code) {
        return "mkcrnrfqhb";
    }

    public static long getTimeout(boolean flag) {
        return -2428251846414919685L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded, so this call does not change what is shown.
        getLabel(-1493696432);
        setContentView(R.layout.junk_pages_filler_activity_blank);
    }
}
