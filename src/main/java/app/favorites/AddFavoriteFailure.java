/*
 * A ShopBannerType case carrying an error message, with value semantics: two instances are equal
 * when their messages are equal, and toString prints AddFavoriteFailure(errorMessage=…).
 */
package app.favorites;

import app.compose.ComposeHelpers;

import text.StringBuilderHelper;

public final class AddFavoriteFailure extends ShopBannerType {
    public final String errorMessage;

    public AddFavoriteFailure(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddFavoriteFailure)) {
            return false;
        }
        AddFavoriteFailure other = (AddFavoriteFailure) o;
        if (!ComposeHelpers.areEqual(errorMessage, other.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the message directly, so a null message, which the constructor
        // accepts, throws NullPointerException here.
        return errorMessage.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendAndBuild(new StringBuilder("AddFavoriteFailure(errorMessage="), errorMessage, ")");
    }
}
