/*
 * Four shared two-argument callbacks that do nothing and return Unit, for places that need a
 * handler but no behaviour. Each instance expects different argument types, chosen by kind, and
 * only checks or casts them.
 */
package app.content2;

import app.article.model.Article;
import app.cart3.CartWrapper;

import kotlin.jvm.internal.Intrinsics;

public final class NoOpCallbacks extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final NoOpCallbacks first = new NoOpCallbacks(0);
    public static final NoOpCallbacks second = new NoOpCallbacks(1);
    public static final NoOpCallbacks third = new NoOpCallbacks(2);
    public static final NoOpCallbacks fourth = new NoOpCallbacks(3);
    /**
     * Picks the argument shape: 0 takes (String, Boolean), 1 and 2 take (Article, CartWrapper),
     * and any other value takes (Boolean, String).
     */
    public final int kind;

    public NoOpCallbacks(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        kotlin.Unit _Environment;
        switch (kind) {
            case 0: {
                String text = (String) p0;
                Boolean flag = (Boolean) p1;
                // Only the String is checked; the Boolean may be null.
                Intrinsics.checkNotNullParameter(text, "<anonymous parameter 0>");
                _Environment = kotlin.Unit.INSTANCE;
                break;
            }
            case 1:
                Intrinsics.checkNotNullParameter((Article) p0, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter((CartWrapper) p1, "<anonymous parameter 1>");
                _Environment = kotlin.Unit.INSTANCE;
                break;
            case 2:
                Intrinsics.checkNotNullParameter((Article) p0, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter((CartWrapper) p1, "<anonymous parameter 1>");
                _Environment = kotlin.Unit.INSTANCE;
                break;
            // Unboxing the first argument throws NullPointerException on null, and a non-Boolean
            // first argument or a non-String second argument throws ClassCastException.
            default: {
                ((Boolean) p0).booleanValue();
                String text = (String) p1;
                _Environment = kotlin.Unit.INSTANCE;
                break;
            }
        }
        return _Environment;
    }
}
