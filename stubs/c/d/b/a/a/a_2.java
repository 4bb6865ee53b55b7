package c.d.b.a.a;

import android.graphics.drawable.ColorDrawable;

/** Stand-in for the native template style; a is the background. */
public class a_2 {

    public ColorDrawable a;
}
