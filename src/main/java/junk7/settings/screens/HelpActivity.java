/*
 * Computes a help index from literal arguments, drops the int, then sets the layout.
 * getHelpWeight, computeHelpIndex and formatHelpTopic do not call one another and return literals.
 */
package junk7.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class HelpActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeHelpIndex("ecildx", 0.35215235192717875, 0.9427120040085843, 4890962389602903295L);
        setContentView(R.layout.junk7_tm4_kknaitvxyad66_activity_mymnn11);
    }

    public static double getHelpWeight(double base, long topicId) {
        return 0.24740253905785148;
    }

    /**
     * The index returned is negative whatever topic, weight, factor or id is given.
     */
    public static int computeHelpIndex(String topic, double weight, double factor, long id) {
        return -636307176;
    }

    /**
     * Neither expanded nor index alters the string.
     */
    public static String formatHelpTopic(double weight, int index, boolean expanded) {
        return "jrygrrto";
    }
}
