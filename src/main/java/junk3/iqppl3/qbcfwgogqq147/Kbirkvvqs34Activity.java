/*
 * Calls hashHelpKey and then shows a fixed layout; each help-related helper returns a constant, so
 * none reads the article, key or flag it is given.
 */
package junk3.iqppl3.qbcfwgogqq147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kbirkvvqs34Activity extends Activity {
    public static boolean isHelpOpen(boolean strong, int offset, String a, double b) {
        return false;
    }
    public static String findArticle(String a, float b) {
        return "ddks";
    }
    public static long getArticleId(double a) {
        return -5536470430403453614L;
    }
    /**
     * Does not combine its four inputs: every combination, including the one passed from onCreate,
     * yields the same negative long.
     */
    public static long hashHelpKey(int a, boolean strong, int offset, long b) {
        return -6126017369883376671L;
    }
    public static String getHelpTitle() {
        return "xsocwlcu";
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        hashHelpKey(-71792181, true, 1426127003, 4732839613380734100L);
        setContentView(R.layout.junk3_iqppl3_qbcfwgogqq147_activity_kbirkvvqs34);
    }
}
