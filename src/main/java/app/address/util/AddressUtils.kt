/*
 * Declares a class whose only member is an empty companion object.
 */
package app.address.util

class AddressUtils {
    companion object {
    }
}
