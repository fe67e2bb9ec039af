/*
 * A shared callback taking a Boolean and a String that does nothing with them and returns Unit.
 */
package app.compose;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/*
 * No-op (Boolean, String) callback.
 */
public final class TextFieldStateLambda extends Lambda implements Function2
{
    /**
     * Single shared instance created with arity 2.
     */
    public static final TextFieldStateLambda
        INSTANCE = new TextFieldStateLambda(2);

    public TextFieldStateLambda(int arity)
    {
        super(arity);
    }

    /**
     * The unboxing and cast mean a non-Boolean first argument or a non-String second argument
     * throws ClassCastException.
     */
    @Override
    public final Object invoke(final Object isValid, final Object input)
    {
        ((Boolean) isValid).booleanValue();
        final String $input = (String) input;

        return Unit.INSTANCE;
    }
}
