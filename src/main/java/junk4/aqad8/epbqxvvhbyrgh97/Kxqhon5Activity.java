/*
 * An Android screen whose onCreate calls getTitle(true) and then inflates its layout.
 */
package junk4.aqad8.epbqxvvhbyrgh97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kxqhon5Activity
extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kxqhon5Activity.getTitle(true);
        this.setContentView(R.layout.junk4_aqad8_epbqxvvhbyrgh97_activity_kxqhon5);
    }

    /**
     * Its boolean parameter makes it an overload, separate from the inherited no-argument
     * getTitle; it returns a constant string for either flag.
     */
    public static String getTitle(boolean total) {
        return "tyhml";
    }
}
