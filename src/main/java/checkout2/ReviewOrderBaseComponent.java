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

}
