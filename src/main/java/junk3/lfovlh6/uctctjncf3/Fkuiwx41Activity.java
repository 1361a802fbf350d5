/*
 * Shows one screen: onCreate runs base setup, passes a scale, width and height to updateBounds,
 * then inflates the layout.
 */
package junk3.lfovlh6.uctctjncf3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fkuiwx41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fkuiwx41Activity.updateBounds(0.2640273F, 0.26097155833212293D, 0.9825320321389954D);
        setContentView(R.layout.junk3_lfovlh6_uctctjncf3_activity_fkuiwx41);
    }

    /**
     * Empty body, so no bounds are stored or applied.
     */
    public static void updateBounds(float scale, double width, double height) {
    }

}
