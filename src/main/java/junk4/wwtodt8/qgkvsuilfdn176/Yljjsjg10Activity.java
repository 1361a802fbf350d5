/*
 * Shows its layout when created, after calling openAlbum. Both helpers have empty bodies, so no
 * album is opened or sorted.
 */
package junk4.wwtodt8.qgkvsuilfdn176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yljjsjg10Activity extends Activity {
    public static void albumSort(double albumComp,
        boolean reverse,
        boolean up,
        double offset) {
    }

    /**
     * Null or empty names are accepted, since the name is not read.
     */
    public static void openAlbum(String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openAlbum("xlvrvbc");
        setContentView(R.layout.junk4_wwtodt8_qgkvsuilfdn176_activity_yljjsjg10);
    }
}
