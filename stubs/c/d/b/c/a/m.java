package c.d.b.c.a;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the ad SDK's interstitial ad. A request loads an ad later on the main looper; f()
 * shows the loaded ad once, as a plain dialog, and its close reaches the listener's q().
 */
public class m {

    private final Context context;
    private c_2 listener;
    private boolean loaded;

    public m(Context context) {
        this.context = context;
    }

    /** Takes the unit id; the stand-in serves every unit id alike. */
    public void d(String adUnitId) {
    }

    public void c(c_2 listener) {
        this.listener = listener;
    }

    public void b(f_2 request) {
        new Handler(Looper.getMainLooper()).post(() -> loaded = true);
    }

    public boolean a() {
        return loaded;
    }

    public void f() {
        if (!loaded) {
            return;
        }
        loaded = false;
        show(context, "Interstitial ad", () -> {
            if (listener != null) {
                listener.q();
            }
        });
    }

    /** Shows a full-screen ad as a plain dialog over the context; closing it runs onClosed. */
    static void show(Context context, String title, Runnable onClosed) {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setMessage(title)
                .setPositiveButton("Close", null)
                .create();
        dialog.setOnDismissListener(d -> onClosed.run());
        dialog.show();
    }
}
