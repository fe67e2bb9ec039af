/*
 * Immutable value holding what the search screen shows and the callbacks it calls back into: the
 * current search term, the suggestion and item lists, and handlers for quantity changes,
 * searching, back presses and suggestion clicks. Equality, hashing and the text form all cover the
 * seven fields in declaration order.
 */
package app.shoppinglist3;

import androidx.activity.w_2;

import app.productlist.ArgumentBoundReference;

import app.compose.ComposeHelpers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import app.consent4.ForwardingFunction;

import hashing.HashCodes;

import java.util.List;

import text.TextInputValue;

public final class SearchUiState {
    public final List items;
    public final Function0 onBackPressed;
    public final Function2 onQuantityUpdate;
    public final Function1 onSearch;
    public final Function1 onSuggestionClicked;
    public final TextInputValue searchTerm;
    public final List suggestions;
    /**
     * Only suggestions goes through the null check; the other six values are stored exactly as
     * given, and the concrete callback types are kept under plain function interfaces.
     */
    public SearchUiState(TextInputValue searchTerm, List suggestions, List items, ArgumentBoundReference onQuantityUpdate, ForwardingFunction onSearch, w_2 onBackPressed, ForwardingFunction onSuggestionClicked) {
        ComposeHelpers.checkNotNullParam(suggestions, "suggestions");
        this.searchTerm = searchTerm;
        this.suggestions = suggestions;
        this.items = items;
        this.onQuantityUpdate = onQuantityUpdate;
        this.onSearch = onSearch;
        this.onBackPressed = onBackPressed;
        this.onSuggestionClicked = onSuggestionClicked;
    }
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchUiState)) {
            return false;
        }
        SearchUiState other = (SearchUiState) obj;
        TextInputValue otherSearchTerm = other.searchTerm;
        if (!ComposeHelpers.equalsNullSafe(searchTerm, otherSearchTerm)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(suggestions, other.suggestions)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(items, other.items)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(onQuantityUpdate, other.onQuantityUpdate)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(onSearch, other.onSearch)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(onBackPressed, other.onBackPressed)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(onSuggestionClicked, other.onSuggestionClicked)) {
            return false;
        }
        return true;
    }
    @Override
    public int hashCode() {
        // Each step adds the next field's hash to the running value and multiplies by 31, and the
        // last field is only added; the two lists go through HashCodes.combine with the running
        // value and 31. For example, if the value after items were 0 and each callback hashed to
        // 1, the result would be ((1*31+1)*31+1)*31+1 = 30784.
        int i = searchTerm.hashCode() * 31;
        int suggestionsHash = HashCodes.combine(suggestions, i, 31);
        int itemsHash = HashCodes.combine(items, suggestionsHash, 31);
        int i1 = (onQuantityUpdate.hashCode() + itemsHash) * 31;
        int i2 = (onSearch.hashCode() + i1) * 31;
        int i3 = (onBackPressed.hashCode() + i2) * 31;
        return onSuggestionClicked.hashCode() + i3;
    }
    @Override
    public String toString() {
        // Produces SearchUiState(searchTerm=..., suggestions=..., items=..., onQuantityUpdate=...,
        // onSearch=..., onBackPressed=..., onSuggestionClicked=...) with each field's own string
        // form.
        StringBuilder exceptionFromJson = new StringBuilder();
        exceptionFromJson.append("SearchUiState(");
        exceptionFromJson.append("searchTerm=");
        exceptionFromJson.append(this.searchTerm);
        exceptionFromJson.append(", ");
        exceptionFromJson.append("suggestions=");
        exceptionFromJson.append(this.suggestions);
        exceptionFromJson.append(", ");
        exceptionFromJson.append("items=");
        exceptionFromJson.append(this.items);
        exceptionFromJson.append(", ");
        exceptionFromJson.append("onQuantityUpdate=");
        exceptionFromJson.append(this.onQuantityUpdate);
        exceptionFromJson.append(", ");
        exceptionFromJson.append("onSearch=");
        exceptionFromJson.append(this.onSearch);
        exceptionFromJson.append(", ");
        exceptionFromJson.append("onBackPressed=");
        exceptionFromJson.append(this.onBackPressed);
        exceptionFromJson.append(", ");
        exceptionFromJson.append("onSuggestionClicked=");
        exceptionFromJson.append(this.onSuggestionClicked);
        exceptionFromJson.append(")");
        return exceptionFromJson.toString();
    }
}
