package junk1.qksap8.jgnltmv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tklcfehlw45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qksap8_jgnltmv168_activity_tklcfehlw45);
        String subtitle = "uqp";
        String title = "bup";
        boolean repeat = true;
        String message = "gtbqjqeoo";
        // This call runs after setContentView, but since sendMessage does nothing, the order has
        // no visible effect.
        sendMessage(subtitle, title, repeat, message);
    }

    public static void sendMessage(String subtitle, String title, boolean repeat, String message) {
    }
}
