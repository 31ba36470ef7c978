/*
 * Checks AppExecutors in two ways. Eight threads, released together by a latch, must all receive
 * the one shared instance from getInstance. The constructor must give mode 1 a plain Object lock,
 * and give any other mode a fresh mode-1 instance as its lock.
 */
package l;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import org.junit.Test;

public class AppExecutorsTest {
    @Test
    public void getInstanceGivesEveryThreadTheOneInstance() throws Exception {
        // Clearing the static instance makes the threads race to create it, instead of finding one
        // left by an earlier test.
        AppExecutors.instance = null;
        int threads = 8;
        final CountDownLatch start = new CountDownLatch(1);
        ExecutorService callers = Executors.newFixedThreadPool(threads);
        try {
            List<Future<AppExecutors>> results = new ArrayList<>();
            for (int i = 0; i < threads; i++) {
                results.add(callers.submit(new Callable<AppExecutors>() {
                    @Override
                    public AppExecutors call() throws Exception {
                        // Each caller blocks here until countDown, so all eight reach getInstance
                        // as close together as possible.
                        start.await();
                        return AppExecutors.getInstance();
                    }
                }));
            }
            start.countDown();
            AppExecutors first = results.get(0).get();
            for (Future<AppExecutors> result : results) {
                assertSame(first, result.get());
            }
            assertSame(first, AppExecutors.getInstance());
            assertTrue(first.lock instanceof AppExecutors);
            assertEquals(Object.class, ((AppExecutors) first.lock).lock.getClass());
        } finally {
            callers.shutdownNow();
        }
    }

    @Test
    public void modeOneLocksOnAPlainObjectAndOtherModesOnAModeOneInstance() {
        assertEquals(Object.class, new AppExecutors(1).lock.getClass());
        AppExecutors other = new AppExecutors(2);
        assertTrue(other.lock instanceof AppExecutors);
        assertEquals(Object.class, ((AppExecutors) other.lock).lock.getClass());
        // A second mode-2 object gets its own lock, so these locks are not shared between
        // instances.
        assertNotSame(other.lock, new AppExecutors(2).lock);
    }
}
