/*
 * Shows an AdWrapperDialog on a new activity and clicks the second child of its wrapper layout.
 * The ad listener must hear exactly one event, code 501 with the CLICK type. The dialog must
 * close, with its dismiss listener run once.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.ViewGroup;

import com.vivo.mobilead.model.a;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SharedAdWrapperDialogTest {

    @Test
    public void actionClickReportsTheClickAndClosesTheDialog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        AdWrapperDialog adDialog = new AdWrapperDialog(activity);
        adDialog.setAdListener((code, clickInfo, clickType) -> events.add(code + " " + clickType));
        // A one-element array lets the lambda count dismissals, because a local variable it
        // captures must be effectively final.
        int[] dismissed = new int[1];
        adDialog.bindOnDismissListener(d -> dismissed[0]++);
        adDialog.show();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        ViewGroup wrapper = (ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        wrapper.getChildAt(1).performClick();
        // Lets any dismissal or callback posted to the main looper run before the checks.
        ShadowLooper.idleMainLooper();

        assertEquals(1, events.size());
        assertEquals("501 " + a.b.CLICK, events.get(0));
        assertFalse(dialog.isShowing());
        assertEquals(1, dismissed[0]);
    }
}
