/*
 * Formats a caption with fixed arguments, ignores the string, then sets the slideshow layout. The
 * timing helpers below return literals and setFrameRate is empty, so no call order between them
 * matters.
 */
package junk7.gallery.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class SlideshowActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatCaption(false, 0.17608750544452112);
        setContentView(R.layout.junk7_tcmtli0_fjpbbnsytgo135_activity_wacepk20);
    }

    public static int getIntervalMs() {
        return -849721091;
    }

    public static void setFrameRate(float rate) {
    }

    /**
     * index, loop and count are ignored, so a count of zero gives the same long as any other.
     */
    public static long nextDelay(int index, boolean loop, int count) {
        return 5502600741765783391L;
    }

    /**
     * Returns false for every elapsed and duration, so a loop driven by it does not advance.
     */
    public static boolean shouldAdvance(boolean loop, double elapsed, double duration) {
        return false;
    }

    public static String formatCaption(boolean verbose, double seconds) {
        return "vfhask";
    }
}
