/*
 * A lambda that calls a search composable again with the stored state and changed flags, following
 * the pattern of a Compose restart lambda. Mode 0 calls renderSearchResults and any other mode
 * calls renderSearchScreen. The inner switch repeats the outer one, so each outer branch reaches
 * only its own target.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.compose.util.AppUtilsKt;

import app.compose.ComposeUtils;

import app.shoppinglist3.SearchUiState;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class StateUpdateContent extends Lambda implements Function2 {
    public final int mode;
    public final SearchUiState state;
    /**
     * These are the changed bits of the original call, passed on in place of the value that invoke
     * receives.
     */
    public final int changed;

    public StateUpdateContent(SearchUiState searchUiState, int changed, int mode) {
        super(2);
        this.mode = mode;
        this.state = searchUiState;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object first, Object second) {
        int mode = this.mode;

        Unit unit = Unit.INSTANCE;
        int i = this.changed;
        SearchUiState searchUiState = this.state;

        switch (mode) {
            case 0:
                Composer composer = (Composer) first;

                ((Number) second).intValue();
                switch (mode) {
                    case 0:
                        // i | 1 forces the lowest bit on before interleaveBits, e.g. stored bits 4
                        // become 5.
                        ComposeUtils.renderSearchResults(searchUiState, composer, AppUtilsKt.interleaveBits(i | 1));
                        break;
                    default:
                        ComposeUtils.renderSearchScreen(searchUiState, composer, AppUtilsKt.interleaveBits(i | 1));
                        break;
                }

                return unit;
            default:
                // The int supplied by the caller is unboxed and then ignored; only the stored bits
                // are passed on.
                Composer composer2 = (Composer) first;

                ((Number) second).intValue();
                switch (mode) {
                    case 0:
                        ComposeUtils.renderSearchResults(searchUiState, composer2, AppUtilsKt.interleaveBits(i | 1));
                        break;

                    default:
                        ComposeUtils.renderSearchScreen(searchUiState, composer2, AppUtilsKt.interleaveBits(i | 1));
                        break;
                }

                return unit;
        }
    }
}
