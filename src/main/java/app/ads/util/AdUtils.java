/*
 * Stateless static helpers. Most join strings, either through a StringBuilder presized with a
 * capacity or through plain concatenation. The rest size an AdView, add an item to a set before
 * building an AdRequest, read an interface from a Parcel and recycle it, and log through AdLog. No
 * fields are shared, so the methods can be called in any order.
 */
package app.ads.util;

import android.content.Intent;
import android.net.Uri;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.view.Display;

import c.d.b.c.c.a_2;
import c.d.b.c.e.d.l0;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.internal.ads.AdClientBroker;
import com.google.android.gms.internal.ads.AdLog;
import com.google.android.gms.internal.ads.AdapterCreator;

import com.velnobex.studentsguide3.MainActivity;

import java.util.HashSet;
import java.util.List;
import java.util.Objects;

import org.xmlpull.v1.XmlPullParser;

public class AdUtils {
    /**
     * Integer math truncates the quotient before adding. For example, (7, 3, 2, 1) gives 21 / 2 =
     * 10, plus 1 = 11. A zero divisor throws ArithmeticException.
     */
    public static int scaleAndOffset(int value, int multiplier, int divisor, int offset) {
        return ((value * multiplier) / divisor) + offset;
    }

    public static int lengthPlus(String text, int extra) {
        // String.valueOf turns a null text into "null", so null gives 4 plus extra instead of
        // throwing. For example, ("abc", 2) gives 5.
        return String.valueOf(text).length() + extra;
    }

    /**
     * Capacity only presizes the buffer, and longer output still grows it. Ints append in decimal,
     * so (8, "a", 1, "b", 2) gives "a1b2".
     */
    public static String concatMixed(int capacity, String first, int second, String third, int fourth) {
        return new StringBuilder(capacity)
            .append(first)
            .append(second)
            .append(third)
            .append(fourth)
            .toString();
    }

    /**
     * A null first or second appends as the text "null" rather than throwing.
     */
    public static String concatStrings(int capacity, String first, String second) {
        return new StringBuilder(capacity)
            .append(first)
            .append(second)
            .toString();
    }

    public static String concatThree(int capacity, String first, String second, String third) {
        return new StringBuilder(capacity)
            .append(first)
            .append(second)
            .append(third)
            .toString();
    }

    /**
     * Concatenation writes b in decimal and a null a as "null". For example, ("x", -3) gives
     * "x-3".
     */
    public static String appendInt(String a, int b) {
        return a + b;
    }

    /**
     * Longs beyond int range print in full, so ("t", 3000000000L) gives "t3000000000".
     */
    public static String appendLong(String a, long b) {
        return a + b;
    }

    /**
     * A null argument becomes "null" in the result instead of throwing.
     */
    public static String concatPair(String a, String b) {
        return a + b;
    }

    public static String concatTriple(String a, String b, String c) {
        return a + b + c;
    }

    /**
     * The builder is changed in place and keeps a and b after return, so repeated calls on one
     * builder accumulate. The returned string is the whole builder content, not just a and b.
     */
    public static String appendPair(StringBuilder builder, String a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    public static String appendTriple(StringBuilder builder, String a, String b, String c) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        return builder.toString();
    }

    /**
     * The result is the builder's earlier content, then the parser's position description, then
     * text, in that order.
     */
    public static String appendParserPosition(XmlPullParser parser, StringBuilder builder, String text) {
        builder.append(parser.getPositionDescription());
        builder.append(text);
        return builder.toString();
    }

    /**
     * Logs message and error, but the returned RemoteException carries neither. Nothing is thrown
     * here, so the caller must throw the result.
     */
    public static RemoteException logAndCreateRemoteException(String message, Throwable error) {
        AdLog.error(message, error);
        return new RemoteException();
    }

    /**
     * Returns the builder rather than a string, so callers can keep appending before calling
     * toString.
     */
    public static StringBuilder buildFourStrings(int capacity, String a, String b, String c, String d) {
        return new StringBuilder(capacity)
            .append(a)
            .append(b)
            .append(c)
            .append(d);
    }

    public static StringBuilder newBuilder(String str) {
        return new StringBuilder().append(str);
    }

    // Sets the data on the first intent but starts the second one
    public static void startActivityWithData(String url, Intent intent,MainActivity activity, Intent startIntent) {
        intent.setData(Uri.parse(url));
        // startIntent is started as given. The data set above reaches it only when intent and
        // startIntent are the same object.
        activity.startActivity(startIntent);
    }

    public static DisplayMetrics getDisplayMetrics(Display display) {
        // getMetrics fills the object passed to it, so a new DisplayMetrics is made on each call
        // and returned filled.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        return outMetrics;
    }

    public static AdRequest.Builder configureAdSize(AdView adView, AdSize adSize) {
        // adSize is applied to adView only; the returned builder is a fresh one.
        adView.setAdSize(adSize);
        return new AdRequest.Builder();
    }

    public static AdRequest addAndCreateRequest(HashSet set, String item, AdRequest.Builder builder) {
        // The set is changed first, so item stays added even if building AdRequest throws.
        set.add(item);
        return new AdRequest(builder);
    }

    public static a_2 readBinderInterface(Parcel parcel) {
        // The binder must be read before recycle, because a recycled Parcel goes back to the pool
        // and must not be read again by this method or its caller.
        a_2 obj = a_2.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return obj;
    }

    public static AdapterCreator createValidated(AdClientBroker broker) {
        AdapterCreator result = new AdapterCreator();
        // Null input throws NullPointerException, but only after AdapterCreator is constructed.
        Objects.requireNonNull(broker);
        return result;
    }

    public static Object getListItem(l0 constant, int index, List list, int itemIndex) {
        // index goes to the AdLog call and itemIndex picks the item; they may differ. An
        // out-of-range itemIndex throws IndexOutOfBoundsException.
        AdLog.Y0(constant.name(), index, list);
        return list.get(itemIndex);
    }

    public static String concatWithInt(int size, String text, int value) {
        // The value appends in decimal, so (4, "n=", 5) gives "n=5".
        return new StringBuilder(size)
            .append(text)
            .append(value)
            .toString();
    }
}
