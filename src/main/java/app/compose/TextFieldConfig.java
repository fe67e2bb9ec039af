/*
 * Immutable settings for a text field: a visual transformation, whether a visibility icon shows,
 * and enabled, readOnly and dropDown flags, with equals, hashCode and toString covering all five.
 * Only the transformation, the icon flag and enabled come from the constructor; readOnly and
 * dropDown are always false.
 */
package app.compose;

import app.strings.StringOutlines;
import app.text.MaskingTransform;
import app.text.TransformDefaults;
import app.text.VisualTransform;
import app.ui2.BooleanHash;

public final class TextFieldConfig {
    /**
     * defaults 28 sets bits 4, 8 and 16. Bits 1 and 2 are clear, so the masking transform and
     * showVisibleIcon true are kept, and bit 4 makes enabled true.
     */
    public static final TextFieldConfig DEFAULT = new TextFieldConfig(new MaskingTransform(), true, 28);
    public final VisualTransform visualTransformation;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean dropDown;
    public final boolean showVisibleIcon;

    // Bits set in defaults replace the matching argument with its default value
    public TextFieldConfig(MaskingTransform transformation, boolean showVisibleIcon, int defaults) {
        VisualTransform visualTransformation = transformation;
        if ((defaults & 1) != 0) {
            VisualTransform.COMPANION.getClass();
            visualTransformation = TransformDefaults.NONE;
        }
        // Checked after the default is applied, so with bit 1 set, any argument passed in is
        // replaced before the check.
        ComposeHelpers.checkNotNullParam(visualTransformation, "visualTransformation");
        boolean iconVisible = (defaults & 2) != 0 ? false : showVisibleIcon;
        // enabled has no argument of its own and is true only when bit 4 is set; for example,
        // defaults 0 gives false. Bits other than 1, 2 and 4 are not read.
        boolean enabled = (defaults & 4) != 0;
        this.visualTransformation = visualTransformation;
        this.showVisibleIcon = iconVisible;
        this.enabled = enabled;
        this.readOnly = false;
        this.dropDown = false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextFieldConfig)) {
            return false;
        }
        TextFieldConfig that = (TextFieldConfig) other;
        if (!ComposeHelpers.equalsNullSafe(this.visualTransformation, that.visualTransformation)) {
            return false;
        }
        if (this.showVisibleIcon != that.showVisibleIcon) {
            return false;
        }
        if (this.enabled != that.enabled) {
            return false;
        }
        if (this.readOnly != that.readOnly) {
            return false;
        }
        return this.dropDown == that.dropDown;
    }

    @Override
    public final int hashCode() {
        // Each boolean after the transformation is folded in with BooleanHash.hash and 31, and
        // dropDown's Boolean.hashCode is added last without a further multiply.
        int result = this.visualTransformation.hashCode() * 31;
        int result2 = BooleanHash.hash(this.showVisibleIcon, result, 31);
        int result3 = BooleanHash.hash(this.enabled, result2, 31);
        int result4 = BooleanHash.hash(this.readOnly, result3, 31);
        return Boolean.hashCode(this.dropDown) + result4;
    }

    @Override
    public final String toString() {
        return StringOutlines.appendEnd(new StringBuilder("TextFieldConfig(visualTransformation=").append(this.visualTransformation)
                .append(", showVisibleIcon=").append(this.showVisibleIcon).append(", enabled=").append(this.enabled).append(", readOnly=").append(this.readOnly)
                .append(", dropDown="), this.dropDown, ")");
    }
}
