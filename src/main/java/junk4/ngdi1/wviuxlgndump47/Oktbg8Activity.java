/*
 * Inflates its layout and then calls getOffsetPosition, dropping the result; the static helpers
 * read no arguments, so the order of calls does not matter.
 */
package junk4.ngdi1.wviuxlgndump47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Oktbg8Activity extends Activity {

    public static long getOffsetPosition(int index) { return -7103798005801467511L; }
    public static int getBookmark(long bookId) { return -761189060; }
    public static int countWords(double progress, String text, long chapterId) { return -1107860612; }
    /**
     * isComplete is true even when finished is false or chapter is null.
     */
    public static boolean isComplete(boolean finished, String chapter) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ngdi1_wviuxlgndump47_activity_oktbg8);
        getOffsetPosition(1804203889);
    }
}
