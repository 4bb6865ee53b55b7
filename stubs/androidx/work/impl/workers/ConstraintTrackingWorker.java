package androidx.work.impl.workers;

import com.google.common.util.concurrent.SettableFuture;

/** Stand-in for WorkManager's constraint-tracking worker: its lock, constraints flag and result future. */
public class ConstraintTrackingWorker {

    /** The worker's result when it should run again later. */
    public static final String RETRY = "retry";

    public final Object mLock = new Object();
    /** Set when the worker's constraints are no longer met. */
    public volatile boolean mAreConstraintsUnmet;
    public final SettableFuture<Object> mFuture = SettableFuture.create();

    /** Sets the result to retry. */
    public void setFutureRetry() {
        // Sets a plain string where WorkManager's worker sets a ListenableWorker retry result.
        mFuture.set(RETRY);
    }
}
