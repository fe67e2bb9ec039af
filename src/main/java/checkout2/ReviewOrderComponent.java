/*
 * Review-screen row for one checkout step, with a title, optional subtitle and error message, a
 * kind and a step state. It declares its own secondaryText and stepstate fields, which hide the
 * base class fields of the same names. The overriding getters read these copies, and secondaryText
 * is always null, so the inherited getDescription also returns null. The error message is exposed
 * through getDetails.
 */
package checkout2;

import app.compose.ComposeHelpers;

public final class ReviewOrderComponent extends ReviewOrderBaseComponent {
    public final String title;

    public ReviewOrderComponent(String title, String subtitle, String errorMsg, ComponentType type, StepState stepState, int defaults) {
        // The base class receives the title, which it passes to checkNotNullParam, and a null
        // secondary text.
        super(title, null, type, stepState);

        // Set bits in defaults mean the optional argument was omitted
        if ((defaults & 2) != 0) {
            subtitle = null;
        }
        if ((defaults & 8) != 0) {
            errorMsg = null;
        }
        this.title = title;
        this.subtitle = subtitle;
        // secondaryText is always null for this class, whatever the caller passes.
        this.secondaryText = null;
        this.errorMsg = errorMsg;
        this.type = type;
        this.stepstate = stepState;
    }

    public final String subtitle;

    /**
     * Hides the base field. getSecondaryText returns this copy, not the base one.
     */
    public final String secondaryText;

    public final String errorMsg;

    public final ComponentType type;

    /**
     * Hides the base field. The constructor sets both copies to the same stepState.
     */
    public final StepState stepstate;

    @Override
    public String getTitle() {
        return this.title;
    }

    @Override
    public String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public String getSecondaryText() {
        return this.secondaryText;
    }

    @Override
    public ComponentType getType() {
        return this.type;
    }


    @Override
    public StepState getStepState() {
        return this.stepstate;
    }


    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof ReviewOrderComponent)) {
            return false;
        } else {
            ReviewOrderComponent other = (ReviewOrderComponent) object;
            if (!ComposeHelpers.equalsNullSafe(this.title, other.title)) {
                return false;
            } else if (!ComposeHelpers.equalsNullSafe(this.subtitle, other.subtitle)) {
                return false;
            } else if (!ComposeHelpers.equalsNullSafe(this.secondaryText, other.secondaryText)) {
                return false;
            } else if (!ComposeHelpers.equalsNullSafe(this.errorMsg, other.errorMsg)) {
                return false;
            } else if (this.type != other.type) {
                return false;
            } else {
                // type and stepstate are compared by identity with ==, not with equals.
                return this.stepstate == other.stepstate;
            }
        }
    }


    @Override
    public int hashCode() {
        // title, type and stepstate must be non-null because they are hashed without a check. A
        // null subtitle, secondaryText or errorMsg adds 0. Each later field is added before a
        // further multiply by 31. So title carries a weight of 31^5, and errorMsg a weight of 31^2
        // = 961.
        int hash = this.title.hashCode();
        int result = hash * 31;
        String text = this.subtitle;
        int errorMsgHash = 0;
        if (text == null) {
            hash = 0;
        } else {
            hash = text.hashCode();
        }

        result = (result + hash) * 31;
        text = this.secondaryText;
        if (text == null) {
            hash = 0;
        } else {
            hash = text.hashCode();
        }

        hash = (result + hash) * 31;
        text = this.errorMsg;
        if (text != null) {
            errorMsgHash = text.hashCode();
        }

        result = (hash + errorMsgHash) * 31;
        hash = this.type.hashCode();
        result = (result + hash) * 31;
        hash = this.stepstate.hashCode();
        return result + hash;
    }


    @Override
    public String toString() {
        String title = this.title;
        return "ReviewOrderComponent(title=" + title + ", subtitle=" + this.subtitle + ", secondaryText=" + this.secondaryText + ", errorMsg=" + this.errorMsg + ", type=" + this.type + ", stepstate=" + this.stepstate + ')';
    }

    /** The line under the step's subtitle: the validation message when the step has an error. */
    public String getDetails() {
        return this.errorMsg;
    }
}
