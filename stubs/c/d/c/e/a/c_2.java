package c.d.c.e.a;

import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in for the listenable future type: Guava's ListenableFuture. */
public interface c_2<V> extends ListenableFuture<V> {
}
