/*
 * Displays a fixed layout after one isSubscribed call whose true result is dropped; the ranking,
 * scoring and headline helpers each return one constant and share no state.
 */
package junk4.ngdi1.wviuxlgndump47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nnmyid14Activity extends Activity {

    public static double rankItem(double score, float weight) { return 0.0822252667504274; }
    public static String getHeadline(long storyId, float maxWidth) { return "slmmmj"; }
    public static boolean isSubscribed(String userId, String topic) { return true; }
    public static double scoreStory(long storyId, boolean featured, long publishedAt) { return 0.8454198063132259; }
    /**
     * getRefreshInterval returns the same large positive int for any factor, including zero or
     * negative ones.
     */
    public static int getRefreshInterval(double factor) { return 918775440; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSubscribed("gfhgv", "jsrmutea");
        setContentView(R.layout.junk4_ngdi1_wviuxlgndump47_activity_nnmyid14);
    }
}
