/*
 * An immutable value holding the parts of a status display: title, message, an optional Integer
 * image, button texts and actions, and an automation id. It is built through a constructor whose
 * bit mask resets chosen arguments to defaults. Only the primary button can be set; the secondary
 * text and action are always null. equals, hashCode and toString cover all eight fields.
 */
package app.compose;

import app.snackbar.ComposableLambdaWrapper;
import app.snackbar.ComposableLambdaWrapper;
import kotlin.jvm.functions.Function0;

public final class Status2 {
    public final ComposableLambdaWrapper message;
    public final String automationId;
    public final ComposableLambdaWrapper primaryButtonText;
    public final Function0 secondaryButtonAction;
    public final Integer image;
    public final Function0 primaryButtonAction;
    public final ComposableLambdaWrapper title;
    public final ComposableLambdaWrapper secondaryButtonText;

    // Bits set in defaults replace the matching argument with its default value
    public Status2(ComposableLambdaWrapper title, ComposableLambdaWrapper message, Integer image, ComposableLambdaWrapper primaryButtonText, Function0 primaryAction, String automationId, int defaults) {
        // Bit meanings: 1 clears title, 2 clears message, 4 clears image, 8 clears
        // primaryButtonText and 0x20 clears primaryAction; 0x80 sets automationId to the empty
        // string. Bits 0x10 and 0x40 are not read. For example, defaults 0x85 clears title and
        // image and empties automationId, while message, primaryButtonText and primaryAction keep
        // their arguments.
        if ((defaults & 1) != 0) {
            title = null;
        }
        if ((defaults & 2) != 0) {
            message = null;
        }
        if ((defaults & 4) != 0) {
            image = null;
        }
        if ((defaults & 8) != 0) {
            primaryButtonText = null;
        }
        if ((defaults & 0x20) != 0) {
            primaryAction = null;
        }
        if ((defaults & 0x80) != 0) {
            automationId = "";
        }
        // Runs after the defaults are applied, so a cleared automationId is already the empty
        // string. A null automationId passed without bit 0x80 is caught here, which is why
        // hashCode calls automationId.hashCode without a null check.
        ComposeHelpers.checkNotNullParam(automationId, "automationId");
        this.title = title;
        this.message = message;
        this.image = image;
        this.primaryButtonText = primaryButtonText;
        // The secondary button has no constructor argument and is always null.
        this.secondaryButtonText = null;
        this.primaryButtonAction = primaryAction;
        this.secondaryButtonAction = null;
        this.automationId = automationId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Status2)) {
            return false;
        }
        Status2 that = (Status2) other;
        if (!ComposeHelpers.equalsNullSafe(this.title, that.title)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.message, that.message)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.image, that.image)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.primaryButtonText, that.primaryButtonText)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.secondaryButtonText, that.secondaryButtonText)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.primaryButtonAction, that.primaryButtonAction)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.secondaryButtonAction, that.secondaryButtonAction)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.automationId, that.automationId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with a 31 multiplier, using 0 for null fields, and adds automationId
        // last without a final multiply. For example, if every nullable field is null the result
        // is just automationId.hashCode().
        int result = (this.title == null ? 0 : this.title.hashCode()) * 31;
        result = (result + (this.message == null ? 0 : this.message.hashCode())) * 31;
        result = (result + (this.image == null ? 0 : this.image.hashCode())) * 31;
        result = (result + (this.primaryButtonText == null ? 0 : this.primaryButtonText.hashCode())) * 31;
        result = (result + (this.secondaryButtonText == null ? 0 : this.secondaryButtonText.hashCode())) * 31;
        result = (result + (this.primaryButtonAction == null ? 0 : this.primaryButtonAction.hashCode())) * 31;
        result = (result + (this.secondaryButtonAction == null ? 0 : this.secondaryButtonAction.hashCode())) * 31;
        return this.automationId.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder2 = new StringBuilder();
        return builder2.append("Status(title=").append(this.title).append(", message=").append(this.message).append(", image=").append(this.image).append(", primaryButtonText=").append(this.primaryButtonText).append(", secondaryButtonText=").append(this.secondaryButtonText).append(", primaryButtonAction=").append(this.primaryButtonAction).append(", secondaryButtonAction=").append(this.secondaryButtonAction).append(", automationId=").append(this.automationId).append(")").toString();
    }
}
