/*
 * Pins the results of AdUtils' string-building helpers and of its list lookup, exception and
 * binder-reading helpers, using exact expected strings and numbers. Log output is read back
 * through Robolectric's ShadowLog under AdLog.TAG. Because of that, the order of calls in the
 * second test fixes the order of log entries.
 */
package app.ads.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Binder;
import android.os.Parcel;
import android.util.Xml;

import c.d.b.c.c.a_2;
import c.d.b.c.e.d.l0;

import com.google.android.gms.internal.ads.AdLog;

import java.io.StringReader;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class AdUtilsTest {

    @Test
    public void textBuilders() throws Exception {
        assertEquals(11, AdUtils.scaleAndOffset(7, 3, 2, 1));
        // A null string argument does not throw; the expected result here is 6.
        assertEquals(6, AdUtils.lengthPlus(null, 2));
        assertEquals("a1b2", AdUtils.concatMixed(8, "a", 1, "b", 2));
        assertEquals("ab", AdUtils.concatStrings(8, "a", "b"));
        assertEquals("abc", AdUtils.concatThree(8, "a", "b", "c"));
        // A null prefix shows up as the text null, as StringBuilder.append prints it.
        assertEquals("null3", AdUtils.appendInt(null, 3));
        assertEquals("a4", AdUtils.appendLong("a", 4L));
        assertEquals("ab", AdUtils.concatPair("a", "b"));
        assertEquals("abc", AdUtils.concatTriple("a", "b", "c"));
        StringBuilder builder = new StringBuilder("x");
        // appendPair writes into the given builder, so its contents carry over: "x" becomes "xab",
        // and appendTriple then continues to "xabcde".
        assertEquals("xab", AdUtils.appendPair(builder, "a", "b"));
        assertEquals("xabcde", AdUtils.appendTriple(builder, "c", "d", "e"));
        assertEquals("xabcde", builder.toString());
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new StringReader("<a/>"));
        // The parser's position description is placed between the builder's text and the suffix.
        assertEquals("x" + parser.getPositionDescription() + "!", AdUtils.appendParserPosition(parser, new StringBuilder("x"), "!"));
        assertEquals("abcd", AdUtils.buildFourStrings(8, "a", "b", "c", "d").toString());
        assertEquals("a", AdUtils.newBuilder("a").toString());
        assertEquals("a5", AdUtils.concatWithInt(8, "a", 5));
    }

    @Test
    public void logsListItemsExceptionsAndReadsBinders() {
        // Returns the element at the index given by the last argument, "y" at index 1, and logs
        // one entry.
        assertEquals("y", AdUtils.getListItem(l0.a, 0, List.of("x", "y"), 1));
        Exception cause = new IllegalStateException("boom");
        assertEquals(android.os.RemoteException.class, AdUtils.logAndCreateRemoteException("failed", cause).getClass());
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(AdLog.TAG);
        // The list lookup's log entry comes first, followed by the exception's message with the
        // original cause attached.
        assertEquals("a 0 [x, y]", logs.get(0).msg);
        assertEquals("failed", logs.get(1).msg);
        assertSame(cause, logs.get(1).throwable);

        a_2.Stub local = new a_2.Stub();
        Binder remote = new Binder();
        // A stub created in this process comes back as the same object. A plain Binder comes back
        // wrapped, and asBinder returns the original. A null binder gives null.
        assertSame(local, AdUtils.readBinderInterface(parcelOf(local)));
        assertSame(remote, AdUtils.readBinderInterface(parcelOf(remote)).asBinder());
        assertNull(AdUtils.readBinderInterface(parcelOf(null)));
    }

    private static Parcel parcelOf(android.os.IBinder binder) {
        Parcel parcel = Parcel.obtain();
        parcel.writeStrongBinder(binder);
        // Rewinding to position 0 makes the read start at the binder just written.
        parcel.setDataPosition(0);
        return parcel;
    }
}
