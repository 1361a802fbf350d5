/*
 * Checks that ExecutorUtil.runInBackground runs its task on a thread other than the main looper's.
 * The task hands its thread back through an AtomicReference and counts down a latch that the test
 * awaits with a 5-second limit.
 */
package app.util;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class SharedExecutorTest {

    @Test
    public void backgroundWorkRunsOffTheMainThread() throws Exception {
        AtomicReference<Thread> ranOn = new AtomicReference<>();
        CountDownLatch done = new CountDownLatch(1);

        ExecutorUtil.runInBackground(() -> {
            ranOn.set(Thread.currentThread());
            done.countDown();
        });

        // The main thread waits here, so work posted back to it would never run.
        assertTrue(done.await(5, TimeUnit.SECONDS));
        // ranOn is read only after await returned true. countDown happens-before the await
        // returns, so the value set by the task is visible here and is not null.
        assertNotSame(Looper.getMainLooper().getThread(), ranOn.get());
    }
}
