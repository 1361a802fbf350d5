/*
 * Calls sendLink, whose body is empty, then inflates a fixed layout; the url, delay, title and
 * recipient are never read.
 */
package junk4.ngdi1.wviuxlgndump47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vgorh17Activity extends Activity {

    public static void sendLink(String url, double delay, String title, String recipient) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendLink("qgcx", 0.24980163785783072, "dhml", "tlirstn");
        setContentView(R.layout.junk4_ngdi1_wviuxlgndump47_activity_vgorh17);
    }
}
