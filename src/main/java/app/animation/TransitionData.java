/*
 * A value type holding the optional fade, slide, size-change and scale parts of a transition in
 * final fields, with equality and hashing over all four parts.
 */
package app.animation;

import app.compose.ComposeHelpers;

public final class TransitionData {
    public final FadeSpec fade;
    public final SlideSpec slide;
    public final ChangeSizeSpec changeSize;
    public final ScaleSpec scale;

    public TransitionData(FadeSpec fade, SlideSpec slide, ChangeSizeSpec changeSize, ScaleSpec scale) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    /**
     * Each set bit in mask replaces the matching argument with null: 1 for fade, 2 for slide, 4
     * for changeSize and 8 for scale. Example: mask 5 keeps only slide and scale.
     */
    public TransitionData(FadeSpec fadeSpec, SlideSpec slideSpec, ChangeSizeSpec changeSizeSpec, ScaleSpec scaleSpec, int mask) {
        this((mask & 1) != 0 ? null : fadeSpec, (mask & 2) != 0 ? null : slideSpec, (mask & 4) != 0 ? null : changeSizeSpec, (mask & 8) != 0 ? null : scaleSpec);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransitionData)) {
            return false;
        }
        TransitionData transitionData = (TransitionData) other;
        // The comparison is null-aware, so two null parts count as equal.
        return ComposeHelpers.areEqual(this.fade, transitionData.fade) && ComposeHelpers.areEqual(this.slide, transitionData.slide) && ComposeHelpers.areEqual(this.changeSize, transitionData.changeSize) && ComposeHelpers.areEqual(this.scale, transitionData.scale);
    }

    @Override
    public final int hashCode() {
        FadeSpec fadeSpec = this.fade;
        // A null part hashes as 0, and the running total is multiplied by 31 before each next part
        // is added, so objects equal under equals hash alike.
        int iHashCode = (fadeSpec == null ? 0 : fadeSpec.hashCode()) * 31;
        SlideSpec slideSpec = this.slide;
        int iHashCode2 = (iHashCode + (slideSpec == null ? 0 : slideSpec.hashCode())) * 31;
        ChangeSizeSpec changeSizeSpec = this.changeSize;
        int iHashCode3 = (iHashCode2 + (changeSizeSpec == null ? 0 : changeSizeSpec.hashCode())) * 31;
        ScaleSpec scaleSpec = this.scale;
        return iHashCode3 + (scaleSpec != null ? scaleSpec.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize + ", scale=" + this.scale + ')';
    }
}
