/*
 * An activity that calls getFactor once in onCreate before setContentView; getFactor returns the
 * same double for any int passed in.
 */
package junk5.uvnlj4.ujmnrwhoumy100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dbmvqkx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(1384486959);
        setContentView(R.layout.junk5_uvnlj4_ujmnrwhoumy100_activity_dbmvqkx7);
    }

    public static double getFactor(int i) {
        return 0.08222856167248249d;
    }
}
