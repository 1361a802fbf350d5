/*
 * Android screen that only calls the superclass and inflates its layout on creation; two static
 * helpers sit alongside it.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class PageIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_tieeew0_ekixoedvqpt23_activity_volbnqcsg1);
    }

    /**
     * The body is empty, so the index is not stored.
     */
    public static void setPageIndex(int i) {}

    public static int getVersionCode() {
        return 182572958;
    }
}
