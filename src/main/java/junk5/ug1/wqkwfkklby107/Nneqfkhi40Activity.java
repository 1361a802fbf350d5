/*
 * Shows a fixed layout on creation after calling gradeValue, which returns one literal float
 * whatever spread or note it is given. The result is discarded.
 */
package junk5.ug1.wqkwfkklby107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nneqfkhi40Activity extends Activity {

    public static float gradeValue(double spread, String note) {
        return 0.4487453F;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        gradeValue(0.626501966070728, "nwaant");
        setContentView(R.layout.junk5_ug1_wqkwfkklby107_activity_nneqfkhi40);
    }

}
