/*
 * Shows one screen after a recordEvent call; that method stores nothing, and buildTag returns a
 * fixed string.
 */
package junk1.flvhou8.sltcwe204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Btdbtcwwq2Activity extends Activity {
    public static String buildTag(long id, int count, boolean flag, double ratio) {
        return "xygambsfw";
    }

    /**
     * Has an empty body, so the id, value, label and count passed in are not kept anywhere.
     */
    public static void recordEvent(long id, float value, String label, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent(-4325005464361500909L, 0.8628867F, "tbmx", -440966837);

        setContentView(R.layout.junk1_flvhou8_sltcwe204_activity_btdbtcwwq2);
    }
}
