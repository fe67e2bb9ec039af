package vl

/** A page that can tell whether its content can scroll further up (pull to refresh asks it). */
interface ScrollChecker {
    fun canScroll(): Boolean
}
