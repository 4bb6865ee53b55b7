package b.v.s.p;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

/** Stand-in for WorkManager's serial executor: runs tasks one at a time, in order, on the wrapped executor. */
public class h_2 implements Executor {

    private final Executor serial;

    public h_2(Executor executor) {
        serial = MoreExecutors.newSequentialExecutor(executor);
    }

    @Override
    public void execute(Runnable command) {
        serial.execute(command);
    }
}
