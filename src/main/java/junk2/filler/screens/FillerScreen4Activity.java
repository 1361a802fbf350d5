/*
 * Shows a single layout as an Android screen after calling applyMargin, which has an empty body.
 * readTimeout returns one fixed long whatever it is given.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FillerScreen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMargin(0.36512178F);
        setContentView(R.layout.junk2_elbkj3_efhfhtt12_activity_qswdcwxxt4);
    }

    public static long readTimeout(long longValue) {
        return -4146893740289298881L;
    }

    public static void applyMargin(float ratio) {
    }
}
