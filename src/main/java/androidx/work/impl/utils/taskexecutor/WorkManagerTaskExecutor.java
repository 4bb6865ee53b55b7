/*
 * Gives callers two fixed executors: one runs commands on the main thread through a Handler on the
 * main looper, and the other wraps the executor passed to the constructor. Callers choose a thread
 * by choosing a field.
 */
package androidx.work.impl.utils.taskexecutor;

import android.os.Handler;
import android.os.Looper;

import androidx.work.impl.utils.SerialExecutor;

import java.util.concurrent.Executor;

public class WorkManagerTaskExecutor implements TaskExecutor {


    /**
     * Bound to the main looper at construction, so posted commands run on the UI thread.
     */
    public final Handler mMainThreadHandler = new Handler(Looper.getMainLooper());
    // Runs each task on the main looper
    public final Executor mMainThreadExecutor =
            new Executor() {
                @Override
                public void execute(Runnable command) {
                    // post only queues the command, so execute returns before the command runs,
                    // even when called on the main thread.
                    mMainThreadHandler.post(command);
                }
            };

    public final Executor mBackgroundExecutor;

    public WorkManagerTaskExecutor(Executor taskExecutor) {
        // The given executor is wrapped in SerialExecutor, not stored as passed.
        mBackgroundExecutor = new SerialExecutor(taskExecutor);
    }
}
