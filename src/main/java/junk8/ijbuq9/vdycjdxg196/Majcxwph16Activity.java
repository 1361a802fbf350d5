/*
 * Calls countRows before setting one fixed layout; the count is discarded and nothing is counted.
 */
package junk8.ijbuq9.vdycjdxg196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Majcxwph16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows();
        setContentView(R.layout.junk8_ijbuq9_vdycjdxg196_activity_majcxwph16);
    }

    /**
     * Returns 0.9775959f even if any string is null.
     */
    public static float pickPrefix(String first, String second, String third) {
        return 0.9775959f;
    }

    public static int countRows() {
        return 495541640;
    }


}
