/*
 * Shows a single layout in onCreate after passing a fixed event name to recordEvent, whose body is
 * empty. isFinished returns false every time.
 */
package junk2.elbkj3.efhfhtt12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fpmmhtc15Activity extends Activity {
    public static void recordEvent(String event) { }
    public static boolean isFinished() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("jtfrjtybt");
        setContentView(R.layout.junk2_elbkj3_efhfhtt12_activity_fpmmhtc15);
    }
}
