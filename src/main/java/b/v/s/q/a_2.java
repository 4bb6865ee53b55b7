package b.v.s.q;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import c.d.c.e.a.c_2;

public class a_2 implements Runnable {

    public final ConstraintTrackingWorker k;
    public final c_2 j;

    public a_2(ConstraintTrackingWorker worker, c_2 future) {
        this.k = worker;
        this.j = future;
    }

    @Override
    public void run() {
        // Holding k.o keeps the k.p check and the chosen branch from interleaving with other
        // holders.
        synchronized (k.o) {
            if (k.p) {
                k.b();
            } else {
                k.q.l(j);
            }
        }
    }
}
