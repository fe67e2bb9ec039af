/*
 * Review-screen row for the chosen payment method, which also carries the method's icon URL. Kind,
 * step state and error message are fixed here: PAYMENT_METHOD, CORRECT and null. Unlike
 * ReviewOrderComponent, it passes its secondary text to the base class, so the hidden base fields
 * hold the same values as this class's fields. The inherited getDescription therefore returns the
 * secondary text, and getImageUrl returns the icon URL.
 */
package checkout2;

import app.compose.ComposeHelpers;

public final class ReviewOrderPaymentMethodComponent extends ReviewOrderBaseComponent {
    public final String title;

    public final String subtitle;

    public final String secondaryText;

    public final String errorMsg;

    public final ComponentType type;

    public final StepState stepstate;

    public final String iconUrl;

    public ReviewOrderPaymentMethodComponent(String title, String subtitle, String secondaryText, String iconUrl) {
        // The base class gets the same title, secondary text, kind and state that are stored
        // below, so the base and subclass copies agree.
        super(title, secondaryText, ComponentType.PAYMENT_METHOD, StepState.CORRECT);

        // title goes through checkNotNullParam both here and in the base constructor.
        ComposeHelpers.checkNotNullParam(title, "title");
        this.title = title;
        this.subtitle = subtitle;
        // errorMsg is always null for this class, so its part of equals and hashCode is the same
        // for every instance.
        this.errorMsg = null;
        this.secondaryText = secondaryText;
        // type and stepstate are constants here, so two instances differ only in title, subtitle,
        // secondaryText or iconUrl.
        this.type = ComponentType.PAYMENT_METHOD;
        this.stepstate = StepState.CORRECT;
        this.iconUrl = iconUrl;
    }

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
        } else if (!(object instanceof ReviewOrderPaymentMethodComponent)) {
            return false;
        } else {
            ReviewOrderPaymentMethodComponent other = (ReviewOrderPaymentMethodComponent) object;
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
            } else if (this.stepstate != other.stepstate) {
                return false;
            } else {
                // iconUrl is compared last, so two rows that differ only in their icon are not
                // equal.
                return ComposeHelpers.equalsNullSafe(this.iconUrl, other.iconUrl);
            }
        }
    }


    @Override
    public int hashCode() {
        // title must be non-null. A null subtitle, secondaryText or iconUrl adds 0. The hash runs
        // over seven fields with a multiplier of 31, so title is weighted by 31^6 and iconUrl by
        // 1. The errorMsg, type and stepstate terms add the same amount for every instance.
        int hash = this.title.hashCode();
        int result = hash * 31;
        String text = this.subtitle;
        int iconUrlHash = 0;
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

        result = (result + hash) * 31;
        text = this.errorMsg;
        if (text == null) {
            hash = 0;
        } else {
            hash = text.hashCode();
        }

        result = (result + hash) * 31;
        hash = this.type.hashCode();
        result = (result + hash) * 31;
        hash = this.stepstate.hashCode();
        result = (result + hash) * 31;
        text = this.iconUrl;
        if (text != null) {
            iconUrlHash = text.hashCode();
        }

        return result + iconUrlHash;
    }


    @Override
    public String toString() {
        String title = this.title;
        // Lists all seven fields, including the fixed kind, state and null error message.
        return "ReviewOrderPaymentMethodComponent(title=" + title + ", subtitle=" + this.subtitle + ", secondaryText=" + this.secondaryText + ", errorMsg=" + this.errorMsg + ", type=" + this.type + ", stepstate=" + this.stepstate + ", iconUrl=" + this.iconUrl + ')';
    }

    /** The payment method's icon URL (the review screen loads it as the row's image). */
    public String getImageUrl() {
        return this.iconUrl;
    }
}
