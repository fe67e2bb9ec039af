package testsupport

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/** Runs the main looper and polls read() until ready(value) holds (30 s at most: a loaded CI machine is slow); fails with the last state read. */
fun <T> await(read: () -> Any?, ready: (Any?) -> Boolean): T {
    val end = System.currentTimeMillis() + 30_000
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        val value = read()
        @Suppress("UNCHECKED_CAST")
        if (ready(value)) return value as T
        Thread.sleep(20)
    }
    throw AssertionError("state: " + read())
}
