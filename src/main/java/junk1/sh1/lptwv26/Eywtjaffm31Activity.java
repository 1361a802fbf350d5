/*
 * A screen that calls a tag helper with a fixed string and float and then inflates its layout; the
 * helper returns one fixed string regardless of its input.
 */
package junk1.sh1.lptwv26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Eywtjaffm31Activity extends Activity {

    public static String tag(String text, float floatValue) {
        return "xtvfsa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tag("owyhvru", 0.75628793f);
        setContentView(R.layout.junk1_sh1_lptwv26_activity_eywtjaffm31);
    }
}
