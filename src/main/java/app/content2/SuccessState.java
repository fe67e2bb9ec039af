/*
 * Content state holding a loaded ContentPage. ContentPageStateHandler shows its items or, when
 * there are none, its info view.
 */
package app.content2;

import app.compose.ComposeHelpers;
import app.content.model.ContentPage;

public final class SuccessState extends ContentPageState {

    public final ContentPage contentPage;

    public SuccessState(ContentPage contentPage) {
        super();

        // A null page is rejected, so the handler and hashCode read contentPage without checks.
        ComposeHelpers.checkNotNullParam(contentPage, "contentPage");
        this.contentPage = contentPage;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) other;
        // Equal exactly when the wrapped pages are equal by equals.
        return (ComposeHelpers.equalsNullSafe(contentPage, successState.contentPage));
    }

    public final int hashCode() {
        return contentPage.hashCode();
    }

    public final String toString() {
        return "Success(contentPage=" + contentPage + ")";
    }
}
