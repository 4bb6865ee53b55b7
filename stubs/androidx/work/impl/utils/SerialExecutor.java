package androidx.work.impl.utils;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

/** Stand-in for WorkManager's serial executor: runs tasks one at a time, in order, on the wrapped executor. */
public class SerialExecutor implements Executor {

    private final Executor serial;

    public SerialExecutor(Executor executor) {
        serial = MoreExecutors.newSequentialExecutor(executor);
    }

    @Override
    public void execute(Runnable command) {
        serial.execute(command);
    }
}
