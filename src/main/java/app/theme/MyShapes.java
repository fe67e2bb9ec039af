package app.theme;

import app.compose.ComposeHelpers;

import material.ShapeScheme;

/**
 * Wraps one ShapeScheme. Equality, hash and text all derive from material alone.
 */
public final class MyShapes {
    public final ShapeScheme material;
    /** The material shapes under the name the screens read (rounded.medium). */
    public final ShapeScheme rounded;
    /** The material shapes under the name the checkout button reads (corners.medium). */
    public final ShapeScheme corners;
    /** The material shapes under the name the submit button reads (buttons.medium). */
    public final ShapeScheme buttons;
    /** The buttons' shape (button.shape): the material medium shape. */
    public final ButtonShape button;

    public MyShapes(ShapeScheme material) {
        this.material = material;
        this.rounded = material;
        this.corners = material;
        this.buttons = material;
        this.button = new ButtonShape(material.medium);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MyShapes)) return false;
        MyShapes o = (MyShapes) other;
        // equals uses a null-safe comparison, but hashCode calls material.hashCode() directly.
        if (!ComposeHelpers.equalsNullSafe(this.material, o.material)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.material.hashCode();
    }

    @Override
    public final String toString() {
        return "MyShapes(material=" + this.material + ")";
    }
}
