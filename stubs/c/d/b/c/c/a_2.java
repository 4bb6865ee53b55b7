package c.d.b.c.c;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** Stand-in for a binder interface of the ad SDK. */
public interface a_2 extends IInterface {

    String DESCRIPTOR = "c.d.b.c.c.a_2";

    /** The local side of the interface. */
    class Stub extends Binder implements a_2 {

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /** Null for null; the local interface the binder holds; else one that speaks through it. */
        public static a_2 asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof a_2) {
                return (a_2) local;
            }
            return () -> binder;
        }
    }
}
