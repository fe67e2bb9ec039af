// Stand-in for androidx.compose.foundation.interaction: interactions are not tracked (nothing is
// drawn); the sources keep an empty flow.
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

interface Interaction

interface InteractionSource {
    val interactions: Flow<Interaction>
}

open class MutableInteractionSource : InteractionSource {
    /**
     * Compose buffers with DROP_OLDEST; here tryEmit returns false once 16 interactions wait for a
     * slow collector.
     */
    override val interactions: MutableSharedFlow<Interaction> = MutableSharedFlow(extraBufferCapacity = 16)
    suspend fun emit(interaction: Interaction) = interactions.emit(interaction)
    fun tryEmit(interaction: Interaction): Boolean = interactions.tryEmit(interaction)
}


object PressInteraction {
    class Press(val pressPosition: Any? = null) : Interaction
    class Release(val press: Press) : Interaction
    class Cancel(val press: Press) : Interaction
}

object HoverInteraction {
    class Enter : Interaction
    class Exit(val enter: Enter) : Interaction
}

object FocusInteraction {
    class Focus : Interaction
    class Unfocus(val focus: Focus) : Interaction
}

object DragInteraction {
    class Start : Interaction
    class Stop(val start: Start) : Interaction
    class Cancel(val start: Start) : Interaction
}
