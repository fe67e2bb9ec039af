/*
 * Immutable value describing a button: a label wrapper, a click callback, enabled and loading
 * flags, and an optional image. The constructor first applies a default mask and then rejects a
 * null label or callback. equals, hashCode and toString all cover the same five fields.
 */
package app.compose;

import app.snackbar.ComposableLambdaWrapper;
import app.ui2.BooleanHash;
import kotlin.jvm.functions.Function0;

public final class ButtonState {
    public final ComposableLambdaWrapper label;
    public final Function0 onClicked;
    public final boolean enabled;
    public final boolean isLoading;
    public final ImageSource image;

    public ButtonState(ComposableLambdaWrapper composableLambdaWrapper, Function0 noArgCallback, boolean enabled, boolean isLoading, ResourceDescriptor resourceDescriptor, int mask) {
        // Set bits of mask select the default values for enabled, isLoading and image.
        ImageSource imageSource = null;
        // Bit 4 forces enabled to true and bit 8 forces isLoading to false, whatever was passed.
        // For example, mask 12 with enabled=false and isLoading=true yields enabled=true and
        // isLoading=false.
        enabled = (mask & 4) != 0 ? true : enabled;
        isLoading = (mask & 8) != 0 ? false : isLoading;
        // Unless bit 16 is set, the descriptor becomes the image. With bit 16 set, the image stays
        // null even if a descriptor was passed.
        if ((mask & 16) == 0) {
            imageSource = resourceDescriptor;
        }
        // The null checks run after the defaults are applied. hashCode depends on them, since it
        // dereferences label and onClicked without checking.
        ComposeHelpers.checkNotNullParam(composableLambdaWrapper, "label");
        ComposeHelpers.checkNotNullParam(noArgCallback, "onClicked");
        this.label = composableLambdaWrapper;
        this.onClicked = noArgCallback;
        this.enabled = enabled;
        this.isLoading = isLoading;
        this.image = imageSource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtonState)) {
            return false;
        }
        ButtonState buttonState = (ButtonState) obj;
        return ComposeHelpers.equalsNullSafe(this.label, buttonState.label) && ComposeHelpers.equalsNullSafe(this.onClicked, buttonState.onClicked) && this.enabled == buttonState.enabled && this.isLoading == buttonState.isLoading && ComposeHelpers.equalsNullSafe(this.image, buttonState.image);
    }

    @Override
    public final int hashCode() {
        // Folds label, then onClicked, then both flags through BooleanHash.combine with factor 31.
        // A null image adds 0 to the result.
        int iHashCode = (this.onClicked.hashCode() + (this.label.hashCode() * 31)) * 31;
        int i13 = BooleanHash.combine(this.enabled, iHashCode, 31);
        int i14 = BooleanHash.combine(this.isLoading, i13, 31);
        ImageSource imageSource = this.image;
        return i14 + (imageSource == null ? 0 : imageSource.hashCode());
    }

    @Override
    public final String toString() {
        return "ButtonState(label=" + this.label + ", onClicked=" + this.onClicked + ", enabled=" + this.enabled + ", isLoading=" + this.isLoading + ", image=" + this.image + ")";
    }
}
