/*
 * Declares an empty class whose private constructor blocks creating instances from outside it.
 */
package app.util

class UtilityHolder private constructor()
