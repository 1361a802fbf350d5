/*
 * Drives the web tab fragment inside a Robolectric host activity. Each test builds a bare
 * FragmentActivity, adds the fragment to its content view with a synchronous commit, and then
 * inspects the fragment's web view. One test passes the start URL through the fragment's
 * arguments. One hands a URL over while the fragment is hidden and then asks for a reload. One
 * fires the web view's download listener while a file sits in the app's external files folder.
 */
package app.webview.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import app.widget.network.ErrorAwareWebView;

@RunWith(RobolectricTestRunner.class)
public class WebQfqWebViewFragmentTest {
    /**
     * Asset URL the first test puts in the arguments and then expects back from the web view's
     * getUrl.
     */
    private static final String PAGE = "file:///android_asset/web/index.html";

    /** The web tab opens the URL its arguments name in its X5 web view, under pull-to-refresh. */
    @Test
    public void opensTheLocalPageOfItsArguments() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        QfqWebViewFragment fragment = new QfqWebViewFragment();
        Bundle args = new Bundle();
        args.putString(QfqWebViewFragment.EXTRA_URL, PAGE);
        fragment.setArguments(args);

        // commitNow runs the transaction at once, so the fragment's view and web view exist before
        // the next lines read them.
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();

        // The cast holds only if getWebView returns an ErrorAwareWebView; errorPage is read as a
        // field of that class.
        ErrorAwareWebView webView = (ErrorAwareWebView) fragment.getWebView();
        assertNotNull(webView.errorPage);
        assertEquals(PAGE, webView.getUrl());
        assertNotNull(fragment.getSwipeRefreshLayout());
    }

    /** A new URL handed over while the tab is away is opened when the tab asks for its reload. */
    @Test
    public void opensTheHandedOverPageOnReload() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        QfqWebViewFragment fragment = new QfqWebViewFragment();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        // Hiding the fragment before the hand-over puts the tab in the away state the test's name
        // speaks of.
        activity.getSupportFragmentManager().beginTransaction().hide(fragment).commitNow();

        // Only the URL is handed over here, with null as the second argument; the check below
        // comes after onReloadRequested.
        fragment.updateFromPayload("file:///android_asset/web/next.html", null);
        fragment.onReloadRequested();

        assertEquals("file:///android_asset/web/next.html", fragment.getWebView().getUrl());
    }

    /** A download whose link's last segment decodes to "../keep.txt" leaves the file beside the downloads folder. */
    @Test
    public void aDownloadLeavesTheFilesOutsideTheDownloadsFolder() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        QfqWebViewFragment fragment = new QfqWebViewFragment();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        // The file sits directly in the external files root, which is where a path ending in
        // ../keep.txt lands when resolved from a folder inside that root.
        File kept = new File(activity.getExternalFilesDir(null), "keep.txt");
        assertTrue(kept.createNewFile());

        android.webkit.WebView view = (android.webkit.WebView) fragment.getWebView().getView();
        // %2F is an encoded slash, so the URL's last segment decodes to ../keep.txt; user agent
        // and content disposition are empty and the content length is zero.
        shadowOf(view).getDownloadListener()
                .onDownloadStart("https://example.com/files/..%2Fkeep.txt", "", "", "text/plain", 0);

        assertTrue(kept.exists());
    }
}
