/*
 * A single Function1 whose invoke switches on kind to adapt its input before or after calling the
 * stored callback. Kinds 0 to 3 rewrite one half of a packed long through mapPackedInts, and kind
 * 4 builds a new packed value from the callback's result for the upper half. Other kinds unwrap or
 * convert a Boolean, String, Image, Address or millisecond value and pass it on, mostly returning
 * Unit, while kinds 7 and 8 create snapshot objects under a shared monitor. The default branch
 * maps a Throwable and keeps the result only when its message matches. dispatchString,
 * dispatchBoolean and mapPackedInts check kind again to pick their behaviour.
 */
package app.animation;

import java.text.SimpleDateFormat;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.Locale;

import app.address2.Address;
import app.article.model.Image;
import app.datetime.DateFormats;
import app.functions.ShoppingListState;

public final class DispatchFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch in invoke and in the helpers. Kind 9, and any value above 23, falls to
     * the default branch, which casts the input to Throwable.
     */
    public final int kind;
    /**
     * Receives the adapted value. For kinds 0 to 4 and 23 it must return a non-null value of the
     * type the branch casts it to.
     */
    public final kotlin.jvm.functions.Function1 callback;

    public DispatchFunction(int kind, kotlin.jvm.functions.Function1 callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            // Kinds 0 to 3 unwrap the packed long, let mapPackedInts replace one half, and wrap
            // the result again.
            case 0: return new m3.i_2(mapPackedInts(((m3.i_2) input).a));
            case 1: return new m3.i_2(mapPackedInts(((m3.i_2) input).a));
            case 2: return new m3.i_2(mapPackedInts(((m3.i_2) input).a));
            case 3: return new m3.i_2(mapPackedInts(((m3.i_2) input).a));
            case 4: {
                // The arithmetic shift keeps the upper 32 bits as a signed int. The callback's
                // result becomes the first value of the new packed pair, and the second is 0.
                int width = (int) (((m3.i_2) input).a >> 32);
                long size = mc.b_2.c(
                        ((Number) callback.invoke(width)).intValue(), 0);
                return new m3.g_2(size);
            }
            case 5: {
                // The input is forwarded as a long, and the callback's own result is returned
                // instead of Unit.
                long millis = ((Number) input).longValue();
                return callback.invoke(millis);
            }
            case 6: {
                dc.a_2.t(input);
                switch (kind) {
                    case 6:
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, "$this$$receiver");
                        throw null;
                    default:
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, "$this$null");
                        throw null;
                }
            }
            case 7: {
                x1.m_2 invalidationSnapshotMap = (x1.m_2) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(invalidationSnapshotMap, "invalid");
                int snapshotId;
                // The counter is read and incremented inside one synchronized block, so concurrent
                // calls each get a distinct id. Because it is a post-increment, a caller gets the
                // value the counter held before its own increment.
                synchronized (x1.o_2.b) {
                    snapshotId = x1.o_2.d++;
                }
                return new x1.g_2(
                        snapshotId,
                        invalidationSnapshotMap,
                        callback);
            }
            case 8: {
                x1.m_2 modifiedInvalidationSnapshotMap = (x1.m_2) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifiedInvalidationSnapshotMap, "invalid");
                // The callback builds the observer. Its d() value then updates the shared field
                // under the same monitor that kind 7 uses for ids.
                x1.h_2 observer = (x1.h_2) callback.invoke(modifiedInvalidationSnapshotMap);
                synchronized (x1.o_2.b) {
                    x1.o_2.c = x1.o_2.c.q(observer.d());
                }
                return observer;
            }
            case 10: {
                ShoppingListState ethValue = (ShoppingListState) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ethValue, "it");
                callback.invoke(ethValue);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                // Kinds 11 and 12 both forward only the image's url; both branches of the inner
                // switch do the same thing.
                Image image = (Image) input;
                switch (kind) {
                    case 11: {
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(image, "it");
                        callback.invoke(image.url);
                        return kotlin.Unit.INSTANCE;
                    }
                    default: {
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(image, "it");
                        callback.invoke(image.url);
                        return kotlin.Unit.INSTANCE;
                    }
                }
            }
            case 12: {
                Image image = (Image) input;
                switch (kind) {
                    case 11: {
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(image, "it");
                        callback.invoke(image.url);
                        return kotlin.Unit.INSTANCE;
                    }
                    default: {
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(image, "it");
                        callback.invoke(image.url);
                        return kotlin.Unit.INSTANCE;
                    }
                }
            }
            case 13: {
                boolean value = (Boolean) input;
                dispatchBoolean(value);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                // Kinds 14 and 15 forward the Address unchanged; both inner branches are
                // identical.
                Address address = (Address) input;
                switch (kind) {
                    case 14: {
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(address, "it");
                        callback.invoke(address);
                        return kotlin.Unit.INSTANCE;
                    }
                    default: {
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(address, "it");
                        callback.invoke(address);
                        return kotlin.Unit.INSTANCE;
                    }
                }
            }
            case 15: {
                Address address = (Address) input;
                switch (kind) {
                    case 14: {
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(address, "it");
                        callback.invoke(address);
                        return kotlin.Unit.INSTANCE;
                    }
                    default: {
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(address, "it");
                        callback.invoke(address);
                        return kotlin.Unit.INSTANCE;
                    }
                }
            }
            case 16: {
                boolean value = (Boolean) input;
                dispatchBoolean(value);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                Long date = (Long) input;
                // A null input fails here before any formatting is done.
                kotlin.jvm.internal.Intrinsics.checkNotNull(date);
                long millis = date;
                DateTimeFormatter formatter = DateFormats.weekdayDateFormat;
                // Formats the millis as a two-digit day, two-digit month and four-digit year
                // separated by dots, using the default locale and time zone.
                String formattedDate = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(new Date(millis));
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(formattedDate, "format(...)");
                callback.invoke(formattedDate);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                String text = (String) input;
                dispatchString(text);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                r2.v_2 nodeCoordinates = (r2.v_2) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nodeCoordinates, "it");
                r2.v_2 parentCoordinates = nodeCoordinates.k();
                // Adds half of the low 32 bits of the node's H() to a value derived from its
                // position relative to its parent, or from the fixed d2.c_2.b when there is no
                // parent, and rounds the sum. The halving is integer division before the float
                // addition, so a low half of 45 adds 22.
                Integer center = kotlin.math.MathKt.roundToInt(d2.c_2.e(parentCoordinates != null
                        ? parentCoordinates.p(nodeCoordinates, d2.c_2.b) : d2.c_2.b)
                        + (int) (nodeCoordinates.H() & 0xFFFFFFFFL) / 2);
                callback.invoke(center);
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                boolean value = (Boolean) input;
                dispatchBoolean(value);
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                String text = (String) input;
                dispatchString(text);
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                boolean value = (Boolean) input;
                dispatchBoolean(value);
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                is.a0_2 typeProjection = (is.a0_2) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(typeProjection, "it");
                // The callback's result is converted with toString, so a null result throws here.
                return callback.invoke(typeProjection).toString();
            }
            default: {
                // Passes the cause to the callback. If the callback throws, its result is a
                // Throwable with a null message, or the callback returns null, the branch returns
                // null. A mapped Throwable is kept only if its message equals the original's
                // message or the original's toString(); otherwise null is returned.
                Throwable originalCause = (Throwable) input;
                Object result;
                try {
                    Throwable mapped = (Throwable) callback.invoke(originalCause);
                    result = mapped;
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(originalCause.getMessage(), mapped.getMessage()) &&
                            !kotlin.jvm.internal.Intrinsics.areEqual(mapped.getMessage(), originalCause.toString())) {
                        result = null;
                    }
                } catch (Throwable e) {
                    result = kotlin.ResultKt.createFailure(e);
                }
                // A captured failure is turned into null rather than rethrown.
                if (!(result instanceof kotlin.Result.Failure)) {
                    return (Throwable) result;
                } else {
                    return (Throwable) null;
                }
            }
        }
    }

    public final void dispatchString(String input) {
        switch (kind) {
            case 18: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input, "query");
                // If the input is empty, or every character matches xc.k1.f0, trimmed stays empty
                // and an empty string is forwarded.
                int length = input.length();
                // Drops leading characters for which xc.k1.f0 holds
                CharSequence trimmed = "";
                for (int i = 0; i < length; i++) {
                    if (!xc.k1.f0(input.charAt(i))) {
                        trimmed = input.subSequence(i, input.length());
                        break;
                    }
                }
                callback.invoke(trimmed.toString());
                return;
            }
            default: {
                // Kind 21, and any kind other than 18, forwards the input unchanged.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input, "input");
                callback.invoke(input);
                return;
            }
        }
    }

    public final void dispatchBoolean(boolean value) {
        // Every branch does the same thing and forwards the boxed value, so kinds 13, 16, 20 and
        // 22 behave alike.
        switch (kind) {
            case 13: {
                callback.invoke(value);
                return;
            }
            case 16: {
                callback.invoke(value);
                return;
            }
            case 20: {
                callback.invoke(value);
                return;
            }
            default: {
                callback.invoke(value);
                return;
            }
        }
    }

    public final long mapPackedInts(long input) {
        switch (kind) {
            // Kinds 0 and 2 map the upper int and keep the lower one. With upper 10, lower 20 and
            // a callback that doubles its argument, the pair becomes 20, 20.
            case 0: return ta.i_2.k(((Number) callback.invoke((int) (input >> 32))).intValue(),(int) (input & 0xFFFFFFFFL));
            // Kind 1, and the default used by kind 3, keep the upper int and map the lower one, so
            // the same example gives 10, 40. Masking the lower half and then casting it to int
            // keeps its sign.
            case 1: return ta.i_2.k((int) (input>> 32),((Number) callback.invoke((int) (input& 0xFFFFFFFFL))).intValue());
            case 2: return ta.i_2.k(((Number) callback.invoke((int) (input >> 32))).intValue(),(int) (input & 0xFFFFFFFFL));
            default: return ta.i_2.k((int) (input >> 32),((Number) callback.invoke((int) (input & 0xFFFFFFFFL))).intValue());
        }
    }
}
