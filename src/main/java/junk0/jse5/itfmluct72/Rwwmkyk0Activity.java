/*
 * Inflates one layout on creation and does nothing else; formatLabel returns a fixed string
 * regardless of its arguments.
 */
package junk0.jse5.itfmluct72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rwwmkyk0Activity extends Activity {

    public static String formatLabel(float len, String localPath, long quality) {
        return "aunx";
    }



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jse5_itfmluct72_activity_rwwmkyk0);
    }
}
