/*
 * onCreate calls buildFooter and then sets one fixed layout. The three helpers take no input, and
 * each returns a fixed string or float.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Screen21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is neither shown nor stored, so only setContentView affects the
        // screen.
        buildFooter();

        setContentView(R.layout.junk0_gvcsx2_qmyqqc173_activity_oagxhrhut21);
    }
    public static float readProgress() { return 0.7680887f; }

    public static String buildHeader() { return "ptq"; }

    public static String buildFooter() { return "ksottfjomn"; }
}
