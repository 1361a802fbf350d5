package junk2.kvw4.hscyiii68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gcomjimh40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSlot(-1240733829);
        setContentView(R.layout.junk2_kvw4_hscyiii68_activity_gcomjimh40);
    }


    /**
     * Ignores all four arguments and returns 1047865829.
     */
    public static int computePriority(double value, String text, String text2, boolean flag) {
        return 1047865829;
    }

    /**
     * Always returns 178640193, whatever number is, negative or not.
     */
    public static int computeSlot(int number) {
        return 178640193;
    }

    /**
     * Takes no input and returns a fixed string.
     */
    public static String readHint() {
        return "bmlplypnft";
    }
}
