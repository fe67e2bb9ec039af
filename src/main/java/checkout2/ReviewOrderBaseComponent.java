package checkout2;

import app.compose.ComposeHelpers;

/**
 * Base for review-order rows. The title is checked but not stored, and subclasses keep their own
 * title and type.
 */
public abstract class ReviewOrderBaseComponent {
    public final String secondaryText;

    public ReviewOrderBaseComponent(String title, String secondaryText, ComponentType type, StepState stepState) {
        ComposeHelpers.checkNotNullParam(title, "title");
        this.secondaryText = secondaryText;
        this.stepstate = stepState;
    }

    public abstract String getTitle();

    public abstract String getSubtitle();

    public abstract ComponentType getType();

    /**
     * Subclasses that do not override this return the value given to the constructor.
     */
    public String getSecondaryText() {
        return secondaryText;
    }

    public final StepState stepstate;

    public StepState getStepState() {
        return this.stepstate;
    }


    /** The row's icon: its kind (the review screen draws the kind's drawable). */
    public ComponentType getIcon() {
        return getType();
    }

    /** The row's badge: its step state (a check when complete, an error mark when missing). */
    public StepState getBadge() {
        return getStepState();
    }

    /** The line under the row's subtitle (the payment method's hint). */
    public String getDescription() {
        return getSecondaryText();
    }
}
