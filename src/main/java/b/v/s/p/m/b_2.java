package b.v.s.p.m;

import android.os.Handler;
import android.os.Looper;

import b.v.s.p.h_2;

import java.util.concurrent.Executor;

public class b_2 implements a_2 {


    /**
     * Bound to the main looper at construction, so posted commands run on the UI thread.
     */
    public final Handler b = new Handler(Looper.getMainLooper());
    // Runs each task on the main looper
    public final Executor c =
            new Executor() {
                @Override
                public void execute(Runnable command) {
                    b.post(command);
                }
            };

    public final Executor a;

    public b_2(Executor taskExecutor) {
        // The given executor is wrapped in h_2, not stored as passed.
        a = new h_2(taskExecutor);
    }
}
