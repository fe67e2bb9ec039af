/*
 * Static helpers used across the app: string and StringBuilder joining, SharedPreferences reads
 * and writes, logging of exceptions through OTLogger, sums of encoded sizes, and fragment
 * view-state handling. visibilityName and applyFinalState share one 1-based code: 1 removed, 2
 * visible, 3 gone, 4 invisible. fragmentStateName uses its own codes 1 to 3. Several logging
 * helpers append to a builder the caller passes in, so that builder is left changed after the
 * call.
 */
package app.compose.lambdas;

import android.content.SharedPreferences;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.datastore.preferences.protobuf.o_2;
import androidx.recyclerview.widget.RecyclerView;

import app.onetrust.ValueHelper;

import com.google.android.libraries.places.internal.zzamy;
import com.onetrust.otpublishers.headless.Internal.Log.OTLogger;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class FragmentUtils {
    /**
     * The value is stored as text, and a missing key falls back to the default's text, e.g.
     * Boolean.TRUE gives "true". A null default throws NullPointerException before the lookup.
     */
    public static boolean readBooleanPref(Boolean defaultValue, SharedPreferences preferences, String key) {
        return ValueHelper.isTrue(preferences.getString(key, defaultValue.toString()));
    }

    public static String appendPair(String first, String second) {
        return new StringBuilder(first).append(second).toString();
    }

    /**
     * Appends the exception's toString, class name included, to the caller's builder, which stays
     * modified after logging.
     */
    public static void logJsonError(JSONException exception, StringBuilder builder, String tag, int level) {
        builder.append(exception.toString());
        OTLogger.a(tag, level, builder.toString());
    }

    /**
     * Codes 1, 2 and 3 give NONE, ADDING and REMOVING. Any other value, 0 included, gives the
     * four-letter text "null", not a null reference.
     */
    public static String fragmentStateName(int state) {
        if (state != 1) {
            if (state != 2) {
                if (state != 3) {
                    return "null";
                }
                return "REMOVING";
            }
            return "ADDING";
        }
        return "NONE";
    }

    /**
     * Codes 1 to 4 give REMOVED, VISIBLE, GONE and INVISIBLE, the same codes applyFinalState acts
     * on; anything else gives the text "null".
     */
    public static String visibilityName(int visibility) {
        if (visibility != 1) {
            if (visibility != 2) {
                if (visibility != 3) {
                    if (visibility != 4) {
                        return "null";
                    }
                    return "INVISIBLE";
                }
                return "GONE";
            }
            return "VISIBLE";
        }
        return "REMOVED";
    }

    public static final void applyFinalState(int state, View view) {
        ViewGroup container = null;
        // throw null raises a NullPointerException, so code 0 is rejected and callers must pass 1
        // to 4.
        if (state == 0) {
            throw null;
        }
        // After shifting to 0-based, 0 removes the view and 1 to 3 set VISIBLE, GONE and
        // INVISIBLE. Codes above 4 leave the view untouched.
        int stateIndex = state - 1;
        if (stateIndex != 0) {
            if (stateIndex != 1) {
                if (stateIndex != 2) {
                    if (stateIndex == 3) {
                        // Level 2 is Log.VERBOSE, so each message is only built when verbose
                        // logging is on for the FragmentManager tag.
                        if (Log.isLoggable("FragmentManager", 2)) {
                            Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to INVISIBLE");
                        }
                        // 4, 8 and 0 below are View.INVISIBLE, View.GONE and View.VISIBLE.
                        view.setVisibility(4);
                    }
                } else {
                    if (Log.isLoggable("FragmentManager", 2)) {
                        Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to GONE");
                    }
                    view.setVisibility(8);
                }
            } else {
                if (Log.isLoggable("FragmentManager", 2)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to VISIBLE");
                }
                view.setVisibility(0);
            }
        } else {
            // A view whose parent is missing or not a ViewGroup is left as it is, with no error.
            ViewParent parent = view.getParent();
            if (parent instanceof ViewGroup) {
                container = (ViewGroup) parent;
            }
            if (container != null) {
                if (Log.isLoggable("FragmentManager", 2)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Removing view " + view + " from container " + container);
                }
                container.removeView(view);
            }
        }
    }

    public static int computeVarintSize(int value, int tagSize, int payloadSize) {
        return zzamy.zzA(value) + tagSize + payloadSize;
    }

    public static int computeVarintPairSize(int value, int tagSize, int lengthSize, int extra) {
        return o_2.p0(value) + tagSize + lengthSize + extra;
    }

    /**
     * Appends to whatever the builder already holds and returns the full text, leaving the builder
     * modified.
     */
    public static String describeRecyclerView(RecyclerView view, StringBuilder builder) {
        builder.append(view.C());
        return builder.toString();
    }

    public static String concatWithInt(String text, int number) {
        // Example: "item" and 3 give "item3".
        return new StringBuilder(text).append(number).toString();
    }

    public static String concatWithIntAndString(String text, int number, String suffix) {
        return new StringBuilder(text).append(number).append(suffix).toString();
    }

    /**
     * Appending a Class uses its toString, e.g. String.class adds "class java.lang.String".
     */
    public static String concatWithClass(String text, Class type) {
        return new StringBuilder(text).append(type).toString();
    }

    public static String concatStrings(String first, String second) {
        return first + second;
    }

    public static String concatThree(String a, String b, String c) {
        return a + b + c;
    }

    public static String concatFour(String a, String b, String c, String d) {
        return new StringBuilder(a).append(b).append(c).append(d).toString();
    }

    public static String concatFive(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e).toString();
    }

    /**
     * The builder is changed in place, and the returned string is a copy of its text after both
     * appends.
     */
    public static String appendIntAndChar(StringBuilder builder, int number, char symbol) {
        builder.append(number);
        builder.append(symbol);
        return builder.toString();
    }

    public static String appendLongAndString(StringBuilder builder, long number, String suffix) {
        builder.append(number);
        builder.append(suffix);
        return builder.toString();
    }

    public static StringBuilder newBuilder(String text) {
        return new StringBuilder().append(text);
    }

    public static StringBuilder buildMixedParts(String a, int i, String b, int j, String c) {
        // Example: "a", 1, "b", 2, "c" gives a builder holding "a1b2c".
        return new StringBuilder(a).append(i).append(b).append(j).append(c);
    }

    public static StringBuilder newBuilderPair(String a, String b) {
        return new StringBuilder().append(a).append(b);
    }

    public static StringBuilder buildThreeParts(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    public static StringBuilder buildFiveParts(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static void putTwoEntries(int firstValue, HashMap map, String firstKey, int secondValue, String secondKey) {
        // The ints are boxed to Integer. If both keys are equal, the second value replaces the
        // first.
        map.put(firstKey, firstValue);
        map.put(secondKey, secondValue);
    }

    public static void putStringPref(SharedPreferences preferences, String key, String value) {
        // apply updates the in-memory preferences at once and writes to disk in the background,
        // without reporting failure.
        preferences.edit().putString(key, value).apply();
    }

    public static void rejectParcelable(Parcelable parcelable) {
        // Any non-null parcelable throws ClassCastException; only null returns normally.
        if (parcelable != null) {
            throw new ClassCastException();
        }
    }

    public static void logExceptionMessage(Exception exception, StringBuilder builder, String tag, int level) {
        builder.append(exception.getMessage());
        OTLogger.a(tag, level, builder.toString());
    }

    public static void rejectObject(Object o) {
        // Throws ClassCastException for every argument, null included.
        throw new ClassCastException();
    }

    public static void logJsonErrorWithPrefix(String prefix, JSONException exception, String tag, int level) {
        // Appending the exception object uses its toString, so the class name comes before the
        // message.
        OTLogger.a(tag, level, new StringBuilder(prefix).append(exception).toString());
    }

    public static void logJsonMessage(JSONException exception, StringBuilder builder, String tag, int level) {
        // Only the message is appended, unlike logJsonError. A null message shows up as the text
        // "null".
        builder.append(exception.getMessage());
        OTLogger.a(tag, level, builder.toString());
    }

    public static void putJsonString(JSONObject json, SharedPreferences.Editor editor, String key) {
        // The whole object is saved as its JSON text under one key.
        editor.putString(key, json.toString()).apply();
    }

    /** The outlined start of a data-class toString: a builder holding the five parts in order. */
    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        // Gives the same text as buildFiveParts, but returns the builder open so the caller can
        // append more.
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }
}
