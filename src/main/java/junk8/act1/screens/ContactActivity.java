/*
 * Screen that calls isBlocked, ignores the boolean, then sets a fixed layout. Its eight static
 * helpers each return a constant and read no argument: isReachable and canCall answer true,
 * isBlocked and isInRange answer false, and the rest return fixed numbers or text.
 */
package junk8.act1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ContactActivity extends Activity{@Override
public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
isBlocked(306906927459020055L,7113565595655692735L);
setContentView(R.layout.junk8_act1_nltaysslrrnprw118_activity_arrgftjxm36);}
public static String contactEmail(boolean primary,double priority){return "kkirsjwprh";}
public static boolean isReachable(long contactId,long timeout){return true;}
public static boolean canCall(long contactId,double signal,float volume,long timeout){return true;}
public static boolean isBlocked(long contactId,long userId){return false;}


    /**
     * Returns false even when low is below high, since neither bound is compared.
     */
    public static boolean isInRange(float low, float high) {
        return false;
    }

    /**
     * The result does not depend on count, first, second or label; it is the same double for a
     * count of zero.
     */
    public static double averageScore(int count, double first, double second, String label) {
        return 0.46841852763757297;
    }

    public static float getContactWeight() {
        return 0.5599694f;
    }

    public static int findContactIndex(String name, boolean flag, double value) {
        return 179039829;
    }
}
