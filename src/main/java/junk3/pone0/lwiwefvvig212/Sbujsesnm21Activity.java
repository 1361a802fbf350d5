/*
 * Activity that calls getRevision, whose fixed long result is not kept, before it inflates its
 * layout.
 */
package junk3.pone0.lwiwefvvig212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Sbujsesnm21Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Sbujsesnm21Activity.getRevision();
            setContentView(R.layout.junk3_pone0_lwiwefvvig212_activity_sbujsesnm21);
        }

    /**
     * Takes no input and reads no fields.
     */
    public static long getRevision() {
        return 136615479902175558l;
    }

}
