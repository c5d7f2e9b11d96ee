/*
 * Checks that Constants.sNetExecutors runs ten submitted tasks to completion while using no more
 * than four distinct threads.
 */
package com.calverex.smart.camera.chaos.middleware;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class ConstantsTest {
    @Test
    public void netExecutorsRunEveryTaskOnAtMostFourThreads() throws Exception {
        Set<Thread> threads = ConcurrentHashMap.newKeySet();
        List<Future<?>> futures = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            futures.add(Constants.sNetExecutors.submit(() -> {
                threads.add(Thread.currentThread());
                // The 50 ms sleep keeps the tasks overlapping, so the executor must run several at
                // once instead of reusing a single thread.
                Thread.sleep(50);
                return null;
            }));
        }
        for (Future<?> future : futures) {
            // Waits up to five seconds for each task and rethrows any failure from inside it.
            future.get(5, TimeUnit.SECONDS);
        }
        assertTrue(threads.size() <= 4);
    }
}
