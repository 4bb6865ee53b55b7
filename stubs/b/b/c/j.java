package b.b.c;

import android.app.Activity;

/** Stand-in for the AppCompat activity base class: a plain platform Activity. */
public class j extends Activity {
}
