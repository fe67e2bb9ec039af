package testsupport

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/**
 * Runs the main looper and polls read() until ready(value) holds (30 s at most: a loaded CI machine is slow); fails with the
 * last state read. The looper runs about every 0.2 ms, as a running main thread would: a background step that sets a state
 * flow twice between two runs would otherwise hide the first value from the screen's collectors.
 */
fun <T> await(read: () -> Any?, ready: (Any?) -> Boolean): T {
    val end = System.currentTimeMillis() + 30_000
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        val value = read()
        @Suppress("UNCHECKED_CAST")
        if (ready(value)) return value as T
        Thread.sleep(0, 200_000)
    }
    throw AssertionError("state: " + read())
}
