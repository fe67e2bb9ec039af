/*
 * An immutable value holder for a text field: the input string, label and error content wrappers,
 * and a change callback. equals, hashCode and toString work over all four fields. copy builds a
 * new instance that keeps input, label and callback but replaces the error.
 */
package app.compose;

import app.snackbar.ComposableLambdaWrapper;
import kotlin.jvm.functions.Function1;

public final class TextFieldState {
    public final String input;
    public final ComposableLambdaWrapper label;
    public final ComposableLambdaWrapper error;
    public final Function1 onChanged;

    public TextFieldState(String input, ComposableLambdaWrapper label, ComposableLambdaWrapper error, Function1 onChanged) {
        // Only input is null-checked here, so label, error and onChanged may be null at
        // construction.
        ComposeHelpers.checkNotNullParam(input, "input");
        this.input = input;
        this.label = label;
        this.error = error;
        this.onChanged = onChanged;
    }

    /**
     * The single wrapper argument becomes the new error. This path requires label and onChanged to
     * be non-null and throws if either is null.
     */
    public static TextFieldState copy(TextFieldState textFieldState, ComposableLambdaWrapper composableLambdaWrapper) {
        String input = textFieldState.input;
        ComposableLambdaWrapper label = textFieldState.label;
        Function1 onChanged = textFieldState.onChanged;
        textFieldState.getClass();

        ComposeHelpers.checkNotNullParam(input, "input");
        ComposeHelpers.checkNotNullParam(label, "label");
        ComposeHelpers.checkNotNullParam(onChanged, "onChanged");
        return new TextFieldState(input, label, composableLambdaWrapper, onChanged);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TextFieldState)) {
            return false;
        }
        TextFieldState textFieldState = (TextFieldState) object;
        String input = textFieldState.input;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!ComposeHelpers.equalsNullSafe(this.input, input)) {
            return false;
        }
        ComposableLambdaWrapper label = textFieldState.label;
        if (!ComposeHelpers.equalsNullSafe(this.label, label)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.error, textFieldState.error)) {
            return false;
        }

        return ComposeHelpers.equalsNullSafe(this.onChanged, textFieldState.onChanged);
    }

    @Override
    public final int hashCode() {
        // Hashing uses the 31-multiplier pattern over the four fields in order. Only error is
        // null-guarded, while input, label and onChanged are dereferenced directly.
        int hashCode2 = this.input.hashCode() * 31;

        int hashCode3 = this.label.hashCode();

        int result = (hashCode2 + hashCode3) * 31;

        return (result + (this.error == null ? 0 : this.error.hashCode())) * 31 + this.onChanged.hashCode();
    }

    @Override
    public final String toString() {
        return "TextFieldState(input=" + this.input + ", label=" + this.label + ", error=" + this.error + ", onChanged=" + this.onChanged + ")";
    }
}
