/*
 * Calls describeKind and then inflates a fixed layout; the helpers return constants or do nothing,
 * and clearBuffer and showMessage hold no buffer or message state to act on.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class KindActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        KindActivity.describeKind();
        setContentView(R.layout.junk2_wgrbun4_rsyihki9_activity_xkiedbyyo5);
    }

    public static String describeKind() {
        return "gau";
    }

    /**
     * Ignores amount, index and text, so a null text is accepted without error.
     */
    public static float computeWeight(double amount, int index, String text) {
        return 0.39837658F;
    }

    public static int readPriority() {
        return 585730786;
    }

    public static void clearBuffer() {}

    public static void showMessage(String text, float fraction, boolean flag) {}
}
