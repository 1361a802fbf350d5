/*
 * Inflates a fixed layout on creation after calling showBanner, whose body is empty so it shows
 * nothing; captionText returns one fixed string.
 */
package junk4.qcjyry4.hobvpn95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Chjmrefxa25Activity extends Activity {

    public static void showBanner(boolean stage) {
    }

    public static String captionText() {
        return "xopg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner(false);
        setContentView(R.layout.junk4_qcjyry4_hobvpn95_activity_chjmrefxa25);
    }
}
