/*
 * Calls currentTicks on creation and then inflates a fixed layout. currentTicks and spanTicks
 * return fixed long values rather than reading any clock.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FillerScreen34Activity extends Activity {
    public static long currentTicks() { return 1329965050814498554L; }
    public static long spanTicks(float ratio, float weight) { return -6827391660875523223L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk4_fmba7_lvwlqvaijst25_activity_myfkgafut34);
    }
}
