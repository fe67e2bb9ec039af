/*
 * Bundles many one-argument callbacks into a single Function1: the int fixed at construction picks
 * the body and the string fixed at construction is the payload that body passes on. invoke routes
 * by kind to one of three helpers. Kinds 1 to 5 treat the argument as an Intent and write one
 * extra, kinds 0 and 6 to 10 treat it as a w_2 and pass it to a t_2 call, and any other kind
 * treats it as a q_2 and issues builder calls. Both fields are final, so one instance repeats the
 * same action on every call.
 */
package app.compose;

import android.content.Intent;
import jr.d_2;
import jr.j_2;
import jr.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import rs.h_2;
import x2.t_2;
import x2.w_2;
import zr.c_2;

/**
 * Several one-argument lambdas bundled into one class; {@code kind} selects which body runs.
 */
public final class BundledLambda extends Lambda implements Function1 {

    /**
     * Selector read by every switch here; it also decides which type invoke casts its argument to,
     * so a mismatched argument throws ClassCastException before any body runs.
     */
    public final int kind;
    /**
     * Payload forwarded unchanged as the extra value, the t_2 argument or the builder name, except
     * for kind 2, which converts it first.
     */
    public final String value;

    public BundledLambda(String str, final int i) {
        // Arity one tells the Kotlin Lambda base this object takes a single argument, matching
        // Function1.
        super(1);
        this.kind = i;
        this.value = str;
    }

    /**
     * Writes one extra into the given Intent under a key chosen by kind, so the receiving side
     * must read the same key.
     */
    public final void applyToIntent(final Intent intent) {
        switch(this.kind) {
            default:
                // Through invoke only kind 5 lands here, because kind 0 is routed to
                // applyToSemantics; kinds 3 and 5 therefore write the same SLUG extra.
                intent.putExtra("SLUG", this.value);
                return;
            case 1:
                intent.putExtra("CODENAME", this.value);
                return;
            case 2:
                final String tabText = this.value;
                // Stores what h_2.M returns for the text rather than the raw string, and the
                // putExtra overload is picked by that return type.
                intent.putExtra("TAB_INDEX", h_2.M(tabText));
                return;
            case 3:
                intent.putExtra("SLUG", this.value);
                return;
            case 4:
                intent.putExtra("CODENAME", this.value);
                return;
        }
    }

    /**
     * Issues a sequence of calls on the q_2 builder, each passing the payload as name plus a fresh
     * d_2 array built from j_2 constants. Kinds 11 and 20 produce the same calls, as do kinds 18
     * and 19, and kinds 22 and 23.
     */
    public final void applyToFunction(final q_2 builder) {
        switch(kind) {
            default:
                // Reached through invoke by any kind outside 0 to 28, for example a negative kind
                // or 29, giving one b call with j_2.a.
                builder.b(this.value, new d_2[] { j_2.a });
                return;
            case 28:
                builder.a(this.value, new d_2[] { j_2.b, j_2.c });
                return;
            case 27:
                builder.b(this.value, new d_2[] { j_2.c });
                return;
            case 26: {
                final String name = this.value;
                final d_2 qualifier = j_2.b;
                builder.b(name, new d_2[] { qualifier, j_2.c });
                return;
            }
            case 25: {
                final String name = this.value;
                final d_2 qualifier = j_2.b;
                // Four entries, all the same constant, passed in a single a call, unlike kind 21,
                // which passes three.
                final d_2[] qualifiers = { qualifier, qualifier, qualifier, qualifier };
                builder.a(name, qualifiers);
                return;
            }
            case 24: {
                final String name = this.value;
                final d_2 qualifier = j_2.b;
                final d_2[] third = { qualifier };
                final d_2[] first = { qualifier };
                final d_2[] second = { qualifier };
                // Three separate a calls with one-element arrays rather than one call with a
                // three-element array, followed by c, so the builder receives four calls in this
                // order.
                builder.a(name, first);
                builder.a(name, second);
                builder.a(name, third);
                // Only kinds 24 and 17 end with this c call carrying c_2.BOOLEAN, each after their
                // a calls.
                builder.c(c_2.BOOLEAN);
                return;
            }
            case 23: {
                final String name = this.value;
                final d_2 qualifier = j_2.b;
                final d_2[] first = { qualifier };
                final d_2[] second = { qualifier };
                builder.a(name, first);
                builder.a(name, second);
                // The last call uses b and j_2.a after two a calls with j_2.b, so the builder sees
                // a, a, b in that order.
                builder.b(name, new d_2[] { j_2.a });
                return;
            }
            case 22: {
                final String name = this.value;
                final d_2 qualifier = j_2.b;
                final d_2[] second = { qualifier };
                final d_2[] first = { qualifier };
                builder.a(name, first);
                builder.a(name, second);
                builder.b(name, new d_2[] { j_2.a });
                return;
            }
            case 21: {
                final String name = this.value;
                // Compared with kind 25, the same a call but with three entries instead of four.
                final d_2[] qualifiers = new d_2[] { j_2.b, j_2.b, j_2.b };
                builder.a(name, qualifiers);
                return;
            }
            case 20: {
                final String name = this.value;
                final d_2 qualifier = j_2.b;
                builder.a(name, new d_2[] { qualifier, qualifier });
                return;
            }
            case 19: {
                final String name = this.value;
                final d_2 qualifier = j_2.b;
                builder.b(name, new d_2[] { qualifier, qualifier });
                return;
            }
            case 18: {
                final String name = this.value;
                final d_2 qualifier = j_2.b;
                builder.b(name, new d_2[] { qualifier, qualifier });
                return;
            }
            case 17: {
                final String name = this.value;
                final d_2 qualifier = j_2.b;
                builder.a(name, new d_2[] { qualifier, qualifier });
                builder.c(c_2.BOOLEAN);
                return;
            }
            case 16:
                builder.b(this.value, new d_2[] { j_2.b });
                return;
            case 15: {
                final String name = this.value;
                final d_2 qualifier = j_2.b;
                final d_2[] third = { qualifier };
                final d_2[] second = { qualifier };
                final d_2[] first = { qualifier };
                // Order matters as written: two a calls, then one b call, all with j_2.b, whereas
                // kind 14 makes one a then one b.
                builder.a(name, first);
                builder.a(name, second);
                builder.b(name, third);
                return;
            }
            case 14: {
                final String name = this.value;
                final d_2 qualifier = j_2.b;
                final d_2[] second = { qualifier };
                final d_2[] first = { qualifier };
                builder.a(name, first);
                builder.b(name, second);
                return;
            }
            case 13: {
                final String name = this.value;
                final d_2 qualifier = j_2.b;
                final d_2[] second = { qualifier };
                final d_2[] first = { qualifier };
                builder.a(name, first);
                builder.a(name, second);
                return;
            }
            case 12:
                builder.a(this.value, new d_2[] { j_2.b });
                return;
            case 11: {
                final String name = this.value;
                final d_2 qualifier = j_2.b;
                builder.a(name, new d_2[] { qualifier, qualifier });
                return;
            }
        }
    }

    /**
     * Forwards the receiver and payload to either t_2.d or t_2.f depending on kind.
     */
    public final void applyToSemantics(final w_2 receiver) {
        switch(this.kind) {
            default:
                // Through invoke this catches kind 10, which therefore takes the t_2.d path like
                // kinds 6 and 9.
                t_2.d(receiver, this.value);
                return;
            case 0:
                // Kinds 0, 7 and 8 use t_2.f; the rest that arrive here use t_2.d.
                t_2.f(receiver, this.value);
                return;
            case 6:
                t_2.d(receiver, this.value);
                return;
            case 7:
                t_2.f(receiver, this.value);
                return;
            case 8:
                t_2.f(receiver, this.value);
                return;
            case 9:
                t_2.d(receiver, this.value);
                return;
        }
    }

    @Override
    public final Object invoke(final Object o) {
        // Picks which helper receives the argument; for example kind 10 goes to applyToSemantics,
        // kind 5 to applyToIntent and kind 30 to applyToFunction. Every path returns Unit.INSTANCE
        // because the result is only a side effect on the argument.
        switch (this.kind) {
            default:
                // Any kind without its own case, so any value outside 0 to 28, also treats the
                // argument as a q_2.
                this.applyToFunction((q_2)o);
                return Unit.INSTANCE;
            case 22:
                this.applyToFunction((q_2)o);
                return Unit.INSTANCE;
            case 21:
                this.applyToFunction((q_2)o);
                return Unit.INSTANCE;
            case 20:
                this.applyToFunction((q_2)o);
                return Unit.INSTANCE;
            case 19:
                this.applyToFunction((q_2)o);
                return Unit.INSTANCE;
            case 18:
                this.applyToFunction((q_2)o);
                return Unit.INSTANCE;
            case 17:
                this.applyToFunction((q_2)o);
                return Unit.INSTANCE;
            case 16:
                this.applyToFunction((q_2)o);
                return Unit.INSTANCE;
            case 15:
                this.applyToFunction((q_2)o);
                return Unit.INSTANCE;
            case 14:
                this.applyToFunction((q_2)o);
                return Unit.INSTANCE;
            case 13:
                this.applyToFunction((q_2)o);
                return Unit.INSTANCE;
            case 12:
                this.applyToFunction((q_2)o);
                return Unit.INSTANCE;
            case 11:
                this.applyToFunction((q_2)o);
                return Unit.INSTANCE;
            case 10:
                // Kind 10 has no case in applyToSemantics and falls to its t_2.d default.
                this.applyToSemantics((w_2)o);
                return Unit.INSTANCE;
            case 9:
                this.applyToSemantics((w_2)o);
                return Unit.INSTANCE;
            case 8:
                this.applyToSemantics((w_2)o);
                return Unit.INSTANCE;
            case 7:
                this.applyToSemantics((w_2)o);
                return Unit.INSTANCE;
            case 27:
                this.applyToFunction((q_2)o);
                return Unit.INSTANCE;
            case 26:
                this.applyToFunction((q_2)o);
                return Unit.INSTANCE;
            case 25:
                this.applyToFunction((q_2)o);
                return Unit.INSTANCE;
            case 24:
                this.applyToFunction((q_2)o);
                return Unit.INSTANCE;
            case 23:
                this.applyToFunction((q_2)o);
                return Unit.INSTANCE;
            case 28:
                this.applyToFunction((q_2)o);
                return Unit.INSTANCE;
            case 6:
                this.applyToSemantics((w_2)o);
                return Unit.INSTANCE;
            case 5:
                // Kind 5 has no case in applyToIntent and falls to its default, writing SLUG.
                this.applyToIntent((Intent)o);
                return Unit.INSTANCE;
            case 4:
                this.applyToIntent((Intent)o);
                return Unit.INSTANCE;
            case 3:
                this.applyToIntent((Intent)o);
                return Unit.INSTANCE;
            case 2:
                this.applyToIntent((Intent)o);
                return Unit.INSTANCE;
            case 1:
                this.applyToIntent((Intent)o);
                return Unit.INSTANCE;
            case 0:
                this.applyToSemantics((w_2)o);
                return Unit.INSTANCE;
        }
    }
}
