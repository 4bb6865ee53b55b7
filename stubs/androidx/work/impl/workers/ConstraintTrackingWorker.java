package androidx.work.impl.workers;

import c.d.c.e.a.c_2;

import com.google.common.util.concurrent.AbstractFuture;

/** Stand-in for WorkManager's constraint-tracking worker: its lock, constraints flag and result future. */
public class ConstraintTrackingWorker {

    /** The worker's result when it should run again later. */
    public static final String RETRY = "retry";

    public final Object o = new Object();
    /** Set when the worker's constraints are no longer met. */
    public volatile boolean p;
    public final Settable q = new Settable();

    /** Sets the result to retry. */
    public void b() {
        q.set(RETRY);
    }

    /** The worker's settable result future. */
    public static final class Settable extends AbstractFuture<Object> implements c_2<Object> {

        @Override
        public boolean set(Object value) {
            return super.set(value);
        }

        /** Takes its result from the given future. */
        public boolean l(c_2<?> future) {
            return setFuture(future);
        }
    }
}
