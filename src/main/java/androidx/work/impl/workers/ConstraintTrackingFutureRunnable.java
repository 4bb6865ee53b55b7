/*
 * Settles a ConstraintTrackingWorker's result future from a future the caller supplies. When run,
 * it takes the worker's lock and then either asks the worker to retry or chains the worker's
 * future to the inner one.
 */
package androidx.work.impl.workers;

import com.google.common.util.concurrent.ListenableFuture;

public class ConstraintTrackingFutureRunnable implements Runnable {

    public final ConstraintTrackingWorker worker;
    public final ListenableFuture innerFuture;

    public ConstraintTrackingFutureRunnable(ConstraintTrackingWorker worker, ListenableFuture future) {
        this.worker = worker;
        this.innerFuture = future;
    }

    @Override
    public void run() {
        // Holding worker.mLock keeps the worker.mAreConstraintsUnmet check and the chosen branch
        // from interleaving with other holders.
        synchronized (worker.mLock) {
            if (worker.mAreConstraintsUnmet) {
                worker.setFutureRetry();
            } else {
                // mFuture stays pending until innerFuture completes, and then takes its value.
                worker.mFuture.setFuture(innerFuture);
            }
        }
    }
}
