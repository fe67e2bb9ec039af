/*
 * Value holder pairing a slide offset function with a t0.a0_2 animation spec, with equality,
 * hashing and text built from both fields.
 */
package app.animation;

import app.compose.ComposeHelpers;
import kotlin.jvm.functions.Function1;

public final class SlideSpec {
    public final Function1 slideOffset;
    public final t0.a0_2 animationSpec;

    public SlideSpec(t0.a0_2 animationSpec, DispatchFunction dispatchFunction) {
        this.slideOffset = dispatchFunction;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlideSpec)) {
            return false;
        }
        SlideSpec slideSpec = (SlideSpec) obj;
        // Equality checks only these two fields, each with a null-safe comparison.
        return ComposeHelpers.equalsNullSafe(this.slideOffset, slideSpec.slideOffset) && ComposeHelpers.equalsNullSafe(this.animationSpec, slideSpec.animationSpec);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the slideOffset hash plus the animationSpec hash; for example,
        // hashes 2 and 5 give 67, and it agrees with equals, which compares both fields.
        return this.animationSpec.hashCode() + (this.slideOffset.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Slide(slideOffset=");
        sb.append(this.slideOffset);
        sb.append(", animationSpec=");
        sb.append(this.animationSpec);
        sb.append(")");
        return sb.toString();
    }
}
