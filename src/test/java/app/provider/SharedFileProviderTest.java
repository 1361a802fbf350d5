/*
 * Checks how files are handed to other apps through content URIs. FileOpener.openFile must start
 * an activity for a result, and its intent must carry a read-granted URI under the app's package
 * authority, in the caller's task. The provider's cursor must report the file's name and size, and
 * a zero-length file must be refused with nothing started. A separate test acquires the SDK's
 * provider so that creating it registers the application with SdkManager.
 */
package app.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.io.File;
import java.io.FileOutputStream;

import app.common.FileOpener;
import sdk.api.SdkManager;

@RunWith(RobolectricTestRunner.class)
public class SharedFileProviderTest {

    @Test
    public void fileOpenerHandsTheApkOverThroughTheAppFileProvider() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        File apk = new File(activity.getFilesDir(), "update.apk");
        // Six non-empty bytes, so the SIZE column can be compared with bytes.length.
        byte[] bytes = {0x50, 0x4b, 3, 4, 1, 2};
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write(bytes);
        }

        assertTrue(FileOpener.openFile(activity, apk.getPath(), 7));

        // getNextStartedActivityForResult removes the record it returns. The empty-file test
        // relies on it returning null when no start was recorded.
        Intent started = Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
        Uri uri = started.getData();
        assertEquals("content", uri.getScheme());
        assertEquals(activity.getPackageName(), uri.getAuthority());
        // Without this grant the receiving app could not read the content URI.
        assertTrue((started.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // in the caller's task: a start for a result in a new task answers RESULT_CANCELED at once
        assertEquals(0, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        // The query goes through the app's own resolver to the provider, and try-with-resources
        // closes the cursor.
        try (Cursor c = activity.getContentResolver().query(uri, null, null, null, null)) {
            assertTrue(c.moveToFirst());
            assertEquals("update.apk", c.getString(c.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
            assertEquals(bytes.length, c.getLong(c.getColumnIndex(OpenableColumns.SIZE)));
        }
    }

    @Test
    public void theSdkFileProviderStartsTheSdkWithTheApplication() {
        RuntimeEnvironment.getApplication().getContentResolver()
                .acquireContentProviderClient("com.netflow.myjoydata.sdkfileprovider").close();
        // assertSame checks identity: the very application object, not an equal one.
        assertSame(RuntimeEnvironment.getApplication(), SdkManager.getInstance().getApplication());
    }

    @Test
    public void anEmptyFileIsNotOpened() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        File empty = new File(activity.getFilesDir(), "empty.apk");
        assertTrue(empty.createNewFile());

        assertFalse(FileOpener.openFile(activity, empty.getPath(), 7));
        // A null here shows that no start for a result was recorded at all.
        assertEquals(null, Shadows.shadowOf(activity).getNextStartedActivityForResult());
    }
}
