/*
 * Checks WorkManagerTaskExecutor's two executors and both branches of
 * ConstraintTrackingFutureRunnable under Robolectric. Robolectric's paused main looper runs posted
 * work only when the test idles it. The ordering test uses a real four-thread pool, so a serial
 * wrapper that let tasks run together would show up as overlap or reordering.
 */
package androidx.work.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;
import androidx.work.impl.workers.ConstraintTrackingFutureRunnable;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.google.common.util.concurrent.SettableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackgroundWorkTest {

    @Test
    public void mainThreadExecutorRunsOnTheMainLooper() {
        Thread[] ranOn = new Thread[1];
        // The background executor is a direct runner here; only the main thread executor is
        // exercised.
        new WorkManagerTaskExecutor(Runnable::run).mMainThreadExecutor.execute(() -> ranOn[0] = Thread.currentThread());
        // The value is still null because post only queued the runnable.
        assertNull(ranOn[0]);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(Looper.getMainLooper().getThread(), ranOn[0]);
    }

    @Test
    public void taskExecutorRunsTasksOneAfterAnotherInOrder() throws InterruptedException {
        ExecutorService pool = Executors.newFixedThreadPool(4);
        WorkManagerTaskExecutor executor = new WorkManagerTaskExecutor(pool);
        List<Integer> order = new ArrayList<>();
        AtomicInteger running = new AtomicInteger();
        AtomicBoolean overlapped = new AtomicBoolean();
        CountDownLatch done = new CountDownLatch(20);
        for (int i = 0; i < 20; i++) {
            int task = i;
            executor.mBackgroundExecutor.execute(() -> {
                // compareAndSet from false keeps the flag true once any task has seen a second
                // task running at the same time.
                overlapped.compareAndSet(false, running.incrementAndGet() > 1);
                order.add(task);
                running.decrementAndGet();
                done.countDown();
            });
        }
        done.await(10, TimeUnit.SECONDS);
        pool.shutdown();
        assertFalse(overlapped.get());
        // Tasks must finish in submission order, so order holds exactly 0, 1, ..., 19.
        for (int i = 0; i < 20; i++) {
            assertEquals(i, (int) order.get(i));
        }
    }

    @Test
    public void unmetConstraintsSetRetry() throws Exception {
        ConstraintTrackingWorker worker = new ConstraintTrackingWorker();
        // Forces the unmet branch without running any real constraint tracking.
        worker.mAreConstraintsUnmet = true;
        new ConstraintTrackingFutureRunnable(worker, SettableFuture.create()).run();
        assertEquals(ConstraintTrackingWorker.RETRY, worker.mFuture.get());
    }

    @Test
    public void metConstraintsHandTheFutureOn() throws Exception {
        ConstraintTrackingWorker worker = new ConstraintTrackingWorker();
        SettableFuture<Object> future = SettableFuture.create();
        new ConstraintTrackingFutureRunnable(worker, future).run();
        // run chained mFuture to the pending inner future, so mFuture is not done until the inner
        // one completes.
        assertFalse(worker.mFuture.isDone());
        future.set("done");
        // Completing the inner future with "done" completes mFuture with the same value.
        assertEquals("done", worker.mFuture.get());
    }
}
