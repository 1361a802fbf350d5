/*
 * Calls computeNumber before setContentView and discards its constant int. computeValue returns
 * one double for any two amounts, and prepareState has an empty body, so neither method holds or
 * changes state.
 */
package junk5.hvcgo7.qspcxdjog62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vynwytyi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNumber();
        setContentView(R.layout.junk5_hvcgo7_qspcxdjog62_activity_vynwytyi13);
    }

    public static int computeNumber() {
        return(-638765662);
    }

    public static double computeValue(double amount, double otherAmount) {
        return(0.42542341035343867);
    }

    public static void prepareState() {
    }
}
