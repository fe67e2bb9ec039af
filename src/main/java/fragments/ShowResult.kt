package fragments

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * A screen's answer to its host (ResultListener.onResult): destination names the fragment class to
 * show and id the item it shows (argument "ID"). It replaces what containerId holds and goes on the
 * back stack, so back returns to the pages. An unknown destination is ignored.
 */
fun FragmentActivity.showResult(destination: String?, id: String?, containerId: Int) {
    if (destination == null) return
    val fragment = try {
        Class.forName(destination).getDeclaredConstructor().newInstance() as? Fragment
    } catch (e: ReflectiveOperationException) {
        null
    } ?: return
    fragment.arguments = Bundle().apply { putString("ID", id) }
    supportFragmentManager.beginTransaction()
        .replace(containerId, fragment, destination)
        .addToBackStack(destination)
        .commit()
}
