/*
 * Collects t5_2 over a fixed flow of cart states for a given kind, to check how a syncing cart
 * maps. With kind 9, NotSet maps to loading and a syncing cart maps to SuccessDataState(null);
 * with kind 8, the same syncing state maps to loading.
 */
package app.flow

import app.cart3.NotSetCartState
import app.cart3.SyncingCartState
import app.ui3.LoadingDataState
import app.ui3.SuccessDataState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class MappingCollectorTest {
    /**
     * The result is cast to Flow<Any?> so that runBlocking can collect every emitted value of the
     * finite flow into a list.
     */
    @Suppress("UNCHECKED_CAST")
    private fun mapped(kind: Int, vararg states: Any?) =
        runBlocking { (t5_2(flowOf(*states), kind) as Flow<Any?>).toList() }

    @Test
    fun aSyncingCartStaysVisibleOnlyWhereKindNineAsksForIt() {
        val syncing = SyncingCartState(null)
        val kept = mapped(9, NotSetCartState.INSTANCE, syncing)
        assertTrue(kept[0] is LoadingDataState)
        assertEquals(SuccessDataState(null), kept[1])
        assertTrue(mapped(8, syncing).single() is LoadingDataState)
    }
}
