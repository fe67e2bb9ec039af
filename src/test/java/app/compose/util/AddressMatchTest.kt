/*
 * Compares a CartAddress with a saved Address through hasMatchingEntry and isSameAddress. The cart
 * builder varies only the note, so the first two checks isolate it: the same fields and note
 * match, and a different note does not. A null list and a null address both give false.
 */
package app.compose.util

import app.address2.Address
import app.article.model.CartAddress
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** A saved address matches the cart's address only when recipient, street line, place and note all agree. */
class AddressMatchTest {
    /**
     * The positional fields line up with the saved address: Mr Jan Novak, Main 12, staircase 2,
     * door 5, 1100 Praha.
     */
    private fun cart(note: String?) = CartAddress(
        "Mr", null, "Jan", "Novak", null, "jan@example.org", null, "Main", "12", "2", "5", null, note, "1100", "Praha",
        "CZ", "CZ", null, null, null, null, null, null
    )

    private val saved = Address(
        salutation = "Mr", firstname = "Jan", surname = "Novak", city = "Praha", zip = "1100", street = "Main",
        houseNr = "12", staircase = "2", door = "5", note = "ring twice"
    )

    @Test
    fun matchesOnlyTheSameAddressWithTheSameNote() {
        assertTrue(hasMatchingEntry(cart("ring twice"), listOf(saved)))
        assertFalse(hasMatchingEntry(cart("leave at door"), listOf(saved)))
        assertFalse(hasMatchingEntry(cart("ring twice"), null))
        assertFalse(saved.isSameAddress(null))
    }
}
