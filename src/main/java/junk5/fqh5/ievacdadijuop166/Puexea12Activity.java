/*
 * Passes a fixed code to adjustIndex, which returns a constant regardless of its input, then
 * inflates the activity's layout on creation.
 */
package junk5.fqh5.ievacdadijuop166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Puexea12Activity extends Activity {
    public static int adjustIndex(int code) {
        return -653102091;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustIndex(-1466615486);
        setContentView(R.layout.junk5_fqh5_ievacdadijuop166_activity_puexea12);
    }
}
