/*
 * Shows its layout on creation and then calls showNotice, whose body is empty, so nothing is
 * displayed beyond the layout.
 */
package junk4.wwtodt8.qgkvsuilfdn176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rmipqvyxc12Activity extends Activity {
    /**
     * Returns the same negative long for any time and flag.
     */
    public static long noticeDelay(long time,
        boolean global) {
        return -710130241179768114L;
    }

    public static void showNotice(boolean template,
        double value,
        int dialog) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wwtodt8_qgkvsuilfdn176_activity_rmipqvyxc12);
        showNotice(false, 0.7395599822414956, -183482587);
    }

}
