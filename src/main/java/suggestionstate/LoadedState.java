package suggestionstate;

/** A loaded suggestion list: data holds its groups (suggestions.SuggestionGroup). */
public class LoadedState extends LoadState {
    public final Object data;

    public LoadedState(Object data) {
        this.data = data;
    }
}
