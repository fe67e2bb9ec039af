package suggestionrows

import androidx.compose.material.Text
import androidx.compose.material.TextButton

/**
 * The rows of the article search's suggestion list (app.dispatch.DispatchLambda kind 9): the item content of
 * LazyColumn's items(suggestions), called with the item scope, the index, the composer and its changed flags.
 * A row shows the suggestion; a click hands it to [onSuggestion].
 */
class SuggestionRows(
    @JvmField val suggestions: List<*>,
    @JvmField val onSuggestion: Function1<Any?, Any?>,
    @JvmField val kind: Int
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val suggestion = suggestions[(index as Number).toInt()]
        TextButton(onClick = { onSuggestion.invoke(suggestion) }) { Text(suggestion.toString()) }
        return Unit
    }
}
