/*
 * Checks that RoundedCornerTransformation's cache identity depends on its radius. Radii 4 and 12,
 * and Glide's CenterCrop, give different disk cache digests and compare unequal. Two instances
 * with radius 4 give the same bytes and are equal.
 */
package app.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.security.MessageDigest;
import java.util.Arrays;

/** The rounded-corner crop the image loader applies: Glide's caches tell its radii and plain center-crop apart. */
@RunWith(RobolectricTestRunner.class)
public class SharedRoundedCornerTest {

    /**
     * Feeds the key's bytes into a SHA-256 digest and returns the 32-byte hash, so keys can be
     * compared as arrays.
     */
    private static byte[] diskCacheKey(Key key) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        key.updateDiskCacheKey(digest);
        return digest.digest();
    }

    @Test
    public void eachRadiusAndPlainCenterCropHaveTheirOwnCacheKey() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        RoundedCornerTransformation small = new RoundedCornerTransformation(context, 4);
        RoundedCornerTransformation large = new RoundedCornerTransformation(context, 12);

        assertFalse(Arrays.equals(diskCacheKey(small), diskCacheKey(large)));
        assertFalse(Arrays.equals(diskCacheKey(small), diskCacheKey(new CenterCrop())));
        assertNotEquals(small, large);
        assertNotEquals(small, new CenterCrop());
        // A new instance with the same radius of 4 must match in digest and equality, or a cached
        // result for it would never be found again.
        assertArrayEquals(diskCacheKey(small), diskCacheKey(new RoundedCornerTransformation(context, 4)));
        assertEquals(small, new RoundedCornerTransformation(context, 4));
    }
}
